/*
 * Keeps ten public static int values and six static methods. Each method evaluates constant
 * arithmetic into locals and then prints its own fixed line to standard output. The methods do not
 * touch the fields or each other, so the calls can come in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchG2 {
    public static int tuningValue1 = 4;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = 0;
    public static int tuningValue4 = 1;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = 2;
    public static int tuningValue8 = 2;
    public static int tuningValue9 = 6;
    public static int tuningValue10 = 1;


    public static void emitMarker1() {
        // 0xfffffff8 | 6 is 0xfffffffe, and clearing the low three bits with ~7 gives 0xfffffff8,
        // which is -8.
        int marker = (0xfffffff8 | 6) & ~7;
        System.out.println("dodimpypfvlyvsorwlnefttlcepwvmjcsxecufqmuoyl");
    }

    public static void emitMarker2() {
        int marker = 1 - 8;
        int extra = -8 * 7;
        System.out.println("dodtrctpkopxjyaxxyhladgruwkfyodcteehmvtrofrx");
    }

    public static void emitMarker3() {
        int marker = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donvlcwtmjrghacutmjfxomwrvajquhkghpvhqxawers");
    }

    public static void emitMarker4() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4. A negative divisor does not change the sign
        // of the result, so 6 % -4 is 2.
        int marker = 6 % (7 ^ 0xfffffffb);
        System.out.println("dopuxldnvfbtojufyxrgkarwdytflerowkizpmtaelnv");
    }

    public static void emitMarker5() {
        int marker = -8 - 1;
        int extra = -1 * -3;
        System.out.println("dotezrqaloqeqbncrbhzakgndojjtwttsmnrxqispgehqmhyibaqvzhcmg");
    }

    public static void emitMarker6() {
        int marker = -4 - 1;
        int extra = -1 * -8;
        System.out.println("downjkexgpsrysxbqonwebuqmdqcznvxfsesorhesmckwvuhgjw");
    }

}
