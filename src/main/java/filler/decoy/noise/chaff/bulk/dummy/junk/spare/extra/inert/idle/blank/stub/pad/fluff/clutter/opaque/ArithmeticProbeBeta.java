/*
 * Declares twelve public static int fields and six static probes. Each probe evaluates constant
 * arithmetic or bitwise expressions into locals and prints a single fixed line, touching no shared
 * state, so call order does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeBeta {

    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = 0;
    public static int value12 = 7;

    public static void probe1() {
        int internalVariable1 = -6 - 3;
        int internalVariable2 = -3 * 5;
        System.out.println("doacsjzgdzqncwyppzfjwricboyarhgrxlosxvuuhkghhisnbhv");
    }

    public static void probe2() {
        // By absorption, (5 | m) & 5 is 5 regardless of the mask.
        int internalVariable1 = (5 | 0xfffffffe) & 5;
        System.out.println("doejqpnhmusyoatrallbtgdulckjvofwogkhqbzseusb");
    }

    public static void probe3() {
        // 0xfffffff8 equals ~7, so the expression reduces to ~7, which is -8.
        int internalVariable1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doftlpwttmqeqbqxauvafvqtpxqndwdzbhaalrunotgwdijqnkm");
    }

    public static void probe4() {
        int internalVariable1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dogxaekzovsyprifsuekcmlautvlzkmcickvlzvqkivkpisbfvpbzytohg");
    }

    public static void probe5() {
        // 1 ^ 6 is 7, and Java's remainder takes the dividend's sign, so -5 % 7 is -5.
        int internalVariable1 = -5 % (1 ^ 6);
        System.out.println("dorywlmdaacsavwkxqmvfnnnjrnboaxjiapslgcjyhxyndhqjgxvvkzxle");
    }

    public static void probe6() {
        int internalVariable1 = -3 - 3;
        int internalVariable2 = -3 * 6;
        System.out.println("dowhvrfptwjynfdlyowkhplbyltwzncyiqmkzhkfjrrlgdlnaiumardinv");
    }

}
