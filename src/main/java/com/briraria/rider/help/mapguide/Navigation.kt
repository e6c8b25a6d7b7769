package com.briraria.rider.help.mapguide

import com.briraria.rider.instructions.parking.ParkingInstruction

/**
 * The map guide's navigation targets: Empty goes up, EntryInstruction opens an entry's parking
 * instructions.
 */
internal sealed interface Navigation {
  object Empty : Navigation

  data class EntryInstruction(val entryInstruction: ParkingInstruction) : Navigation
}
