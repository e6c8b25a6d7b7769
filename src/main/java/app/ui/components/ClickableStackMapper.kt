/*
 * Builds a ConstraintLayout stack from an inflated binding. Each child view is added to the root
 * with a fresh generated id. Those ids go to layoutHorizontal or layoutVertical, which record the
 * children's constraints in a ConstraintSet cloned from the root; the set only takes effect when
 * applyTo runs at the end. Style is not applied here but queued with afterBind, so it runs later
 * than the layout setup.
 */
package app.ui.components

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.ui.databinding.ClickableStackBinding
import app.ui.textinput.StackStyleApplier
import app.util.DensityUtils
import com.jalrador.sdk2.inquiry.network.dto.ui.components.ClickableStack
import com.jalrador.sdk2.inquiry.network.dto.ui.components.ClickableStack.ClickableStackComponentStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Axis
import com.jalrador.sdk2.inquiry.steps.ui.components.ClickableStackComponent

object ClickableStackMapper {

    /**
     * Creates a [ConstraintLayout] that lays out [children] along the axis given by
     * the styles of [config].
     *
     * @param componentViews Views of the stack's components, passed on to the layout helpers.
     * @param children The views to be shown in the stack.
     * @param config DTO used for styling the resulting view.
     */
    fun ClickableStackComponent.createStackView(
        uiComponentHelper: UiComponentHelper,
        componentViews: List<View>,
        children: List<View>,
        config: ClickableStack
    ): ConstraintLayout {
        val binding = ClickableStackBinding.inflate(uiComponentHelper.layoutInflater)
        // The set is cloned before any child is added, so it starts with only the inflated
        // layout's own constraints; nothing recorded in it changes the root until applyTo below.
        val constraints = ConstraintSet().apply { clone(binding.root) }
        val childrenIds = children.map {
            // ConstraintSet addresses views by id, so each child gets a new unique id, overwriting
            // any id it already had.
            it.id = View.generateViewId()
            // Saved view state is keyed by id, and these ids are generated anew on every build, so
            // state saving is turned off for each child.
            it.isSaveEnabled = false
            binding.root.addView(it)
            it.id
        }
        val style = config.styles
        // With no style or no gap, 16 dp is used; the converted pixel value is truncated by toInt,
        // so a fractional result such as 40.5 becomes 40.
        val spacingPx = DensityUtils.dpToPx(style?.gapValue?.dp ?: 16.0).toInt()
        // A missing axis means horizontal; any other axis value takes the vertical path, which
        // does not use childSizesValue.
        when (style?.axisValue ?: Axis.HORIZONTAL) {
            Axis.HORIZONTAL -> binding.root.layoutHorizontal(
                constraints = constraints,
                componentViews = componentViews,
                childrenIds = childrenIds,
                childSizes = style?.childSizesValue,
                alignment = style?.alignmentValue,
                spacingPx = spacingPx
            )
            else -> binding.root.layoutVertical(
                constraints = constraints,
                componentViews = componentViews,
                childrenIds = childrenIds,
                alignment = style?.alignmentValue,
                spacingPx = spacingPx
            )
        }
        // With a null style nothing is queued and the stack keeps its inflated look.
        style?.applyWhenBound(binding, uiComponentHelper)
        // Applied last, after every child is added and the layout helper has recorded its
        // constraints, so they all reach the root together.
        constraints.applyTo(binding.root)

        return binding.root
    }

    /**
     * Defers styling to the afterBind callback instead of styling during creation.
     */
    private fun ClickableStackComponentStyle.applyWhenBound(
        binding: ClickableStackBinding,
        uiComponentHelper: UiComponentHelper
    ) {
        uiComponentHelper.afterBind {
            binding.applyStyle(this)
        }
    }

    private fun ClickableStackBinding.applyStyle(style: ClickableStackComponentStyle) {
        StackStyleApplier.applyStyle(root, style)
    }
}
