package brivoro;

import app.fox.OfferingState;
import app.fox.ZodiacSign;

/**
 * The altar designs the settings offer, each one the altar type of the same name.
 */
public enum BrivoroType {
    Simple(ZodiacSign.Simple),
    Inari(ZodiacSign.Inari),
    InariRed(ZodiacSign.InariRed),
    Daikoku(ZodiacSign.Daikoku),
    Hakomiya(ZodiacSign.Hakomiya),
    Moon(ZodiacSign.Moon),
    Kamakura(ZodiacSign.Kamakura),
    Fairy(ZodiacSign.Fairy),
    Buddhist(ZodiacSign.Buddhist),
    Ring(ZodiacSign.Ring);

    public final ZodiacSign sign;

    BrivoroType(ZodiacSign sign) {
        this.sign = sign;
    }

    /** The picture of this altar with its offering and sakaki in place. */
    public int resourceFor(ImageSize size) {
        return sign.imageIdFor(OfferingState.Full);
    }
}
