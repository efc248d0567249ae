/*
 * Holds mutable public static int fields beside four static methods that compute local ints from
 * literals and print one fixed line each. No method touches the fields or any shared state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankB {
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    public static int valueFourteen = -1;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void reportOne(){
        int temp0 = 0 | -6;
        // -6 & ~5 is -6 & -6, so temp0 stays -6.
        temp0 = temp0 & ~5;
        System.out.println("dohfgepliobogesykpnydwgpbmqwyqraeykkpmsqiybqkovjmhckiqyvts");
    }

    public static void reportTwo(){
        int temp0 = -8 | -5;
        // -8 | -5 is -5, and masking with ~7 clears the low three bits, leaving -8.
        temp0 = temp0 & ~7;
        System.out.println("dohvpsmpjuhaddwyfqcptfhzspnbrawabazolsbauisi");
    }

    public static void reportThree(){
        int temp0 = 5 | -7;
        temp0 = temp0 & 5;
        System.out.println("dokvirrlfxghgdwcoiwngkbepebfdrwsbckxryvyjjelccnfgnz");
    }

    public static void reportFour(){
        // -2 ^ 6 is -8; the remainder keeps the dividend's sign, so 1 % -8 is 1.
        int temp0 = 1 % (-2 ^ 6);
        System.out.println("dorxezfuxuhcaflyjyhzceinnobulnzykjtfacravgbteqbvjjjjujdpne");
    }
}
