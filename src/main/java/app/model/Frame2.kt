package app.model

import android.os.Parcel
import android.os.Parcelable
import android.webkit.MimeTypeMap

/**
 * @property absoluteFilePath path of an entire frame
 * @property mimeType mime type of the frame, derived from the file extension by default
 */
class Frame2(
        val absoluteFilePath: String,
        val mimeType: String = MimeTypeMap.getFileExtensionFromUrl(absoluteFilePath)
                ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
                ?: "image/*"
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Frame2) return false

        // The MIME type is part of equality, so two frames with the same path but different types
        // are unequal.
        if (absoluteFilePath != other.absoluteFilePath) return false
        if (mimeType != other.mimeType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = absoluteFilePath.hashCode()
        result = 31 * result + mimeType.hashCode()
        return result
    }

    override fun toString(): String {
        return "Frame(absoluteFilePath=$absoluteFilePath, mimeType=$mimeType)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(absoluteFilePath)
        dest.writeString(mimeType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Frame2> = FrameCreator()
    }

    class FrameCreator : Parcelable.Creator<Frame2> {
        /**
         * Both strings are read in their write order. The MIME type is passed explicitly, so the
         * parceled value is kept and the extension lookup is not run again. Each !! throws if the
         * parcel holds null.
         */
        override fun createFromParcel(parcel: Parcel): Frame2 {
            return Frame2(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Frame2?> {
            return arrayOfNulls(size)
        }
    }
}
