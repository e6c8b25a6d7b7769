/*
 * Shows the rewards list: the injected adapter receives the view model's seasons, and view model
 * events trigger back navigation. Loading starts in onStart and is cancelled in onStop, while
 * onPause reports the screen exit. Window insets become padding, so the app bar sits below the top
 * inset and the list clears the bottom inset plus a fixed margin.
 */
package com.briraria.rider.rewards

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briraria.rider.rewards.databinding.RewardsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import navigation.navigator
import rewardsui.RewardsListItem
import ui.AppBarLayoutScrollListener
import ui.BackPressHandler

@AndroidEntryPoint
class RewardsFragment : Fragment(R.layout.rewards_fragment), BackPressHandler {
    @Inject
    lateinit var adapter: RewardsAdapter

    private val viewModel: RewardsViewModel by viewModels()

    // Binds lazily from the view and drops the cached binding when the view lifecycle is destroyed.
    private val binding: RewardsFragmentBinding by object : ReadOnlyProperty<Fragment, RewardsFragmentBinding> {
        private var cachedBinding: RewardsFragmentBinding? = null

        init {
            // The observers are registered at construction because the fragment's onCreate runs
            // before any view exists. After that, each new view lifecycle gets its own onDestroy
            // hook, so a view recreated on return from the back stack binds again instead of
            // reusing a stale binding.
            this@RewardsFragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    viewLifecycleOwnerLiveData.observe(this@RewardsFragment) { viewOwner ->
                        viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                            override fun onDestroy(owner: LifecycleOwner) {
                                cachedBinding = null
                            }
                        })
                    }
                }
            })
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): RewardsFragmentBinding {
            val current = cachedBinding
            if (current != null) {
                return current
            }
            val lifecycle = viewLifecycleOwner.lifecycle
            // INITIALIZED is the lowest state, so this check only rejects a view lifecycle already
            // DESTROYED. viewLifecycleOwner itself throws if no view has been created yet.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                throw IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.")
            }
            return RewardsFragmentBinding.bind(requireView()).also { cachedBinding = it }
        }
    }

    override fun handleBackPress() = viewModel.onBackPressed()

    override fun onStart() {
        super.onStart()
        viewModel.loadSeasons()
    }

    override fun onStop() {
        // Cancelled before super.onStop so work started in onStart stops once the screen is
        // hidden; the next onStart loads again.
        viewModel.cancelLoading()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        viewModel.trackScreenExit()
        super.onPause()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The request is served on a later layout pass, and by then the listener below is in place
        // to receive it.
        ViewCompat.requestApplyInsets(view)
        view.setOnApplyWindowInsetsListener { _, insets ->
            with(binding.appBarLayout) {
                updatePadding(top = insets.systemWindowInsetTop)
            }

            with(binding.recyclerView) {
                val systemWindowInsetBottom = insets.systemWindowInsetBottom
                val recyclerViewPadding =
                    this@RewardsFragment.resources.getDimensionPixelSize(R.dimen.rewards_list_bottom_padding)
                // The fixed list padding is added to the inset: a 48px bottom inset and a 16px
                // dimension give 64px of bottom padding.
                updatePadding(bottom = systemWindowInsetBottom + recyclerViewPadding)
            }
            // The insets are returned unconsumed, so the view group still dispatches them to its
            // children.
            insets
        }

        binding.toolbar.setNavigationOnClickListener { viewModel.dismiss() }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(AppBarLayoutScrollListener(binding.appBarLayout))

        viewModel.seasons.observe(viewLifecycleOwner) { submitRewards(it) }
        viewModel.state.observe(viewLifecycleOwner, ::handleEvent)
    }

    private fun submitRewards(list: List<RewardsListItem>?) {
        // A null list is submitted as empty, which clears any rows already shown.
        adapter.submitList(list ?: emptyList())
    }

    private fun handleEvent(event: RewardsEvent) {
        return when (event) {
            is RewardsEvent.NavigateBack -> navigator(this).navigateBack()
        }
    }
}
