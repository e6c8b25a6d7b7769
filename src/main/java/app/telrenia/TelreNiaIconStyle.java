/*
 * Eight constants; values() lists them in declared order, from IconsDefault first to BorderError
 * last.
 */
package app.telrenia;

public enum TelreNiaIconStyle {
    IconsDefault,
    IconsBlue,
    IconsGreen,
    IconsRed,
    BorderDefault,
    BorderControlDefault,
    BorderInputActive,
    BorderError
}
