package app.datetime;

import androidx.annotation.NonNull;

import java.util.Date;

public abstract class DateConverter {
	// Converts the date to seconds since the epoch
	public static long toEpochSeconds(@NonNull Date date) {
		// Integer division truncates toward zero: 1999 ms gives 1, and -1500 ms gives -1.
		return date.getTime() / 1000L;
	}
}
