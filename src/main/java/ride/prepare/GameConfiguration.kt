/*
 * Parcels a list of stages together with an angle buffer and a message. The list is written as a
 * count followed by each Stage inline. The creator reads the count, rebuilds that many Stages
 * through Stage.CREATOR, then reads the two trailing fields.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class GameConfiguration(
    val stages: List<Stage>,
    val angleBuffer: Int,
    val message: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // Example: two stages write 2, stage one, stage two, angleBuffer, then message, while
            // an empty list writes just 0.
            writeInt(stages.size)
            stages.forEach { stage ->
                stage.writeToParcel(this, flags)
            }

            writeInt(angleBuffer)
            writeString(message)
        }
    }

    class GameConfigurationCreator : Parcelable.Creator<GameConfiguration> {
        override fun createFromParcel(parcel: Parcel): GameConfiguration {
            val stagesSize = parcel.readInt()

            val stages = ArrayList<Stage>(stagesSize)

            (0 until stagesSize).forEach { _ ->
                stages.add(Stage.CREATOR.createFromParcel(parcel))
            }

            return GameConfiguration(
                stages,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GameConfiguration?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameConfiguration> = GameConfigurationCreator()
    }
}
