package com.briraria.rider.authentication.select

/**
 * Default is the only action subtype.
 */
sealed class SelectAction
{
    internal object Default : SelectAction()
}
