/*
 * Hosts a child fragment, named by class in this fragment's arguments, in a layout that also holds
 * a SupportMapFragment, and exposes the map pieces through MapHost. The class name comes from
 * newInstance or, when the fragment is inflated from XML, from a styled attribute read in
 * onInflate. On first creation onViewCreated builds the child with the fragment factory and hands
 * it the same arguments. Every map view gets all built-in UI turned off and a style loaded off the
 * main thread. The MapWrapper is cached per view and cleared in onDestroyView, so the MapHost
 * members only work while a view exists.
 */
package com.gartavio.sdk.ui.map

import maphost.MapHost
import maphost.MapWrapper
import mapwrapper.MapViewsWrapper

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.MapStyleOptions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MapDetailContainerFragment : Fragment(R.layout.cp_fragment_map_detail_container), MapHost {

  /**
   * Cache behind mapViews; it is reset to null in onDestroyView so that a new view gets a fresh
   * wrapper.
   */
  private var mapViewsInstance: MapWrapper? = null

  /**
   * Built once per view on first use; that first use must come after onCreateView, since
   * requireView throws before the view exists.
   */
  private val mapViews: MapWrapper
    get() = mapViewsInstance ?: MapViewsWrapper(
      mapFragment,
      mapContainer,
      ViewCompat.requireViewById<ComposeView>(requireView(), R.id.cm_map_overlay)
    ).also { mapViewsInstance = it }

  private fun setupMap() {
    // UI settings are applied as soon as the map is ready, without waiting for the style load
    // below.
    mapFragment.getMapAsync { configureUiSettings(it) }
    // This is tied to the view lifecycle, so the style load is cancelled if the view is destroyed
    // first.
    viewLifecycleOwner.lifecycleScope.launch {
      val style: MapStyleOptions = withContext(Dispatchers.IO) {
        MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.cm_map_style)
      }
      mapFragment.getMapAsync { it.setMapStyle(style) }
    }
  }

  // Turns off all of the map's built-in UI settings.
  private fun configureUiSettings(googleMap: GoogleMap) {
    googleMap.uiSettings.apply {
      setAllGesturesEnabled(false)
      setCompassEnabled(false)
      setIndoorLevelPickerEnabled(false)
      setMyLocationButtonEnabled(false)
      setRotateGesturesEnabled(false)
      setMapToolbarEnabled(false)
    }
  }

  override val mapContainer: View
    get() = ViewCompat.requireViewById(requireView(), R.id.cm_map_container)

  override val mapFragment: SupportMapFragment
    get() = childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment

  override val mapWrapper: MapWrapper
    get() = mapViews

  override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
    super.onInflate(context, attrs, savedInstanceState)
    // Arguments set by newInstance already carry the class name and take priority over the XML
    // attribute.
    if (arguments?.getString(ARG_FRAGMENT_NAME) != null) return
    val a = context.obtainStyledAttributes(attrs, R.styleable.MapDetailContainerFragment, 0, 0)
    val fragmentName = a.getString(R.styleable.MapDetailContainerFragment_mdc_fragment_name)
    (arguments ?: Bundle().also { arguments = it }).putString(ARG_FRAGMENT_NAME, fragmentName)
    a.recycle()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // After a restore the child fragment manager recreates the child itself, so adding it again
    // would duplicate it.
    if (savedInstanceState == null) {
      childFragmentManager.beginTransaction().apply {
        add(
          R.id.fragmentContainer,
          childFragmentManager.fragmentFactory.instantiate(
            requireContext().classLoader,
            requireArguments().getString(ARG_FRAGMENT_NAME)!!
          ).apply {
            // The child shares this fragment's bundle, including ARG_FRAGMENT_NAME and anything
            // that block put there.
            arguments = this@MapDetailContainerFragment.arguments
          }
        )
      }.commit()
    }
    setupMap()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    mapViewsInstance = null
  }

  companion object {
    private const val ARG_FRAGMENT_NAME = "com.gartavio.sdk.map.ARG_FRAGMENT_NAME"

    /**
     * block runs first, so any value it writes under ARG_FRAGMENT_NAME is overwritten by
     * fragmentClass.name.
     */
    fun newInstance(fragmentClass: Class<*>, block: Bundle.() -> Unit): MapDetailContainerFragment {
      return MapDetailContainerFragment().apply {
        val b = Bundle()
        block(b)
        b.putString(ARG_FRAGMENT_NAME, fragmentClass.name)
        this.arguments = b
      }
    }
  }
}
