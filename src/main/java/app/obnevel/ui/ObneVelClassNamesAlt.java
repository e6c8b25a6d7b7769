package app.obnevel.ui;

public abstract class ObneVelClassNamesAlt {
    /**
     * Same value as ObneVelClassNames.Fragment; keep the two in step.
     */
    public static String Fragment = "com.briraria.rider.obnevel.quiz.d";

}
