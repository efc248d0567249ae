/*
 * Six static methods each derive a local int from literals and print one fixed line to standard
 * output; they share no state and need no call order. Any code can change the eleven public static
 * fields, but none of these methods reads them.
 */
package app.base.core.extra.internal.common.status;

public class ProbeCharlie {

    public static int charlieSlotTen = -5;
    public static int charlieSlotEleven = -7;
    public static int charlieSlotOne = 2;
    public static int charlieSlotTwo = 3;
    public static int charlieSlotThree = 5;
    public static int charlieSlotFour = -1;
    public static int charlieSlotFive = 3;
    public static int charlieSlotSix = 6;
    public static int charlieSlotSeven = 2;
    public static int charlieSlotEight = -7;
    public static int charlieSlotNine = 3;

    public static void emitStepOne() {
        int threshold = -8 - 1;
        int cycle = -1 * -1;
        System.out.println("dobuqazryxhrmlgtdlsbuwupyfiysgxixnfecbuirmfwvjoiyoj");
    }

    public static void emitStepTwo() {
        // -6 | -2 is -2, and ~5 clears bits 0 and 2, so wave is -6.
        int wave = ((-6) | (-2)) & ~5;
        System.out.println("dolglmzpqroxmwkbtydnslsebzdbmzkyysiuydyzxfusfmilbrxkzjpfbh");
    }

    public static void emitStepThree() {
        int vector = 6 % ((-7) ^ (-4));
        System.out.println("dostiwmvjrfxmuglpsmuylcjqkowbyltknequbvayokjkmwvkjtkuhlsrj");
    }

    public static void emitStepFour() {
        int quaternion = (-4) - 2;
        int tensor = -2 * -6;
        System.out.println("dotlwlrbzrayuygbrcrjkiqxuorazdwvvmmrkqfjrqmowwppcwx");
    }

    public static void emitStepFive() {
        // 4 | -3 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int oct = (4 | (-3)) & 4;
        System.out.println("dowwriuqcvveciloqaxhruwcbxybxcgolskuuozxpanqsrthdogxkclhvu");
    }

    public static void emitStepSix() {
        int binary = -4 - 7;
        int base_value = -7 * -2;
        System.out.println("dozpgtkxrtcbasrgfjkdrxjwieigdyauenwhoamxjkmudwkkubpkjqrujc");
    }
}
