package jalnetec;

/**
 * String ids of the QR code scan timeout sheet: the title and body for an incorrect code (wide) or a
 * plain timeout (narrow), and the shared footer and button.
 */
public final class JalnetecLayoutIds {
    public static final int wideTitle = R.string.qr_code_timeout_incorrect_title;
    public static final int wideBody = R.string.qr_code_timeout_incorrect_body;
    public static final int narrowTitle = R.string.qr_code_timeout_title;
    public static final int narrowBody = R.string.qr_code_timeout_body;
    public static final int footer = R.string.qr_code_timeout_footer;
    public static final int button = R.string.qr_code_timeout_button;

    private JalnetecLayoutIds() {
    }
}
