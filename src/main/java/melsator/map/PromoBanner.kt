package melsator.map

import androidx.compose.runtime.Composable
import banner.PromoBannerContent
import app.ui.shape.g_2
import i5.i_2
import ui.modifier.m_2
import r1.m
import app.ui.material.a
import ui.theme.AppTheme
import x1.y

/**
 * onClick is added on top of the caller's modifier. Corner radius and colour are taken from
 * AppTheme, so the banner follows the active theme.
 */
@Composable
fun CyneVikPromoBanner(
    onClick: () -> Unit,
    modifier: m_2 = m_2.a_5,
) {
    val d: m_2 = modifier
        .y()
        .m(onClick = onClick)
    a(
        d,
        g_2.c(
            AppTheme
                .dimensions
                .cornerRadius()
        ),
        AppTheme
            .colors
            .surface(),
        elevation = i_2.g(4),
        content = PromoBannerContent.content()
    )
}
