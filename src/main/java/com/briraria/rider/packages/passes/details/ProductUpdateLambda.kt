/*
 * Function object that passes every buy-product result unchanged to the view model's
 * handleBuyProductResult.
 */
package com.briraria.rider.packages.passes.details

import app.buyproduct.BuyProductUseCase

/**
 * Lambda to handle product purchase updates.
 */
class ProductUpdateLambda(private val viewModel: PassDetailsViewModel) : suspend (BuyProductUseCase.Result) -> Unit {
    override suspend fun invoke(result: BuyProductUseCase.Result) {
        viewModel.handleBuyProductResult(result)
    }
}
