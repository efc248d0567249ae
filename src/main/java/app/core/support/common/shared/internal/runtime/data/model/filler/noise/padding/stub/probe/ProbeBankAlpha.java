/*
 * Holds eleven mutable public static ints and six static methods that each evaluate constant
 * integer expressions into locals, then print one fixed line to standard output. No method touches
 * the fields or any shared state, so call order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankAlpha {
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void probeOne() {
        // -8 ^ 5 gives -3, and -3 % -3 gives 0; the divisor is a nonzero constant.
        int v0 = -3 % (-8 ^ 5);
        System.out.println("doaymjepoloharnwdwlwflqizfydkwevtgbggzasszojbcokvwn");
    }

    public static void probeTwo() {
        int v0 = (2 | -4) & 2;
        System.out.println("dobdfnwucfugbyqjkglcrspesojzgbcvopunhhacwbjgzhpxvlw");
    }

    public static void probeThree() {
        int v0 = 3 % (4 ^ 5);
        System.out.println("dofhlpexzhhkqtcndsbjfdbjnsuolyjvamdnbplbrshxmcwpdvqjpcisrw");
    }

    public static void probeFour() {
        int v0 = (2 | 0) & 2;
        System.out.println("dohqtzsrttwrsjvapsgwkhcafduusllmazhhwwqwqgftmmifitc");
    }

    public static void probeFive() {
        // -7 | 1 stays -7, and ~6 is also -7, so the mask leaves -7.
        int v0 = (-7 | 1) & ~6;
        System.out.println("dovryglafsgsnupgpewsdfwggwrnhniemwqxkobthruw");
    }

    public static void probeSix() {
        int v0 = 3 - 2;
        int v1 = -2 * -5;
        System.out.println("dozxkrexobcyrledcdfjgqiiekymduelgiqenjwjyynidbpetsj");
    }
}
