/*
 * Declares eleven initialized public static int fields and static methods that work out
 * remainders, sums, products and masks from literals into locals before printing a fixed line.
 * Each XOR of two negative hex literals cancels the shared high bits, leaving a small positive
 * divisor, while XOR of a positive literal with a negative one stays negative. No method reads the
 * fields or another method's result.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe3 {
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -1;
    public static int probeValue7 = 5;
    public static int probeValue6 = 4;
    public static int probeValue9 = 4;
    public static int probeValue8 = 1;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;

    public static void reportModuloXorEight() {
        // 2 ^ 0xfffffff8 gives 0xfffffffa (-6), and 6 % -6 gives 0.
        int v = 6 % (2 ^ 0xfffffff8);
        System.out.println("dokeqfrwezrniaolmsurqqnopolrxypatgyhofgmaulk");
    }

    public static void reportAndOrLowBits() {
        // The or gives 0xfffffffb (-5), yet and-ing with the same 3 that was or-ed in returns 3.
        int v = (3 | 0xfffffffa) & 3;
        System.out.println("doayauiussvocuzzgjqtcchxgliqwedxroakwzpgkmgo");
    }

    public static void reportModuloXorNegative() {
        // 0xfffffffb ^ 2 gives 0xfffffff9 (-7); 3 % -7 gives 3 because the dividend is smaller in
        // magnitude.
        int v = 3 % (0xfffffffb ^ 2);
        System.out.println("doedywvbsugqcgqqpcsfzzqzxgelbmofforymzqnqjhosaqxwqsrjbxahf");
    }

    public static void reportModuloXorEight2() {

        // The high bits cancel and 1001 ^ 1011 leaves 2; -5 % 2 takes the dividend's sign and
        // gives -1.
        int v = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doggbknprdqmeoqrbgxqhoktxvdqrrgtywgibiqpcien");
    }

    public static void reportSumAndProduct() {
        // a is 8 and b is -14.
        int a = 1 + 7;
        int b = 7 * -2;
        System.out.println("doigyickvpmighwxawwniiiqsqhnyjxrrqqjjlilwlks");
    }

    public static void reportMaskClearSix() {
        // The or gives -1; &= ~6 clears bits 1 and 2 again, giving 0xfffffff9, which is -7.
        int v = 0xfffffff9 | 6;
        v &= ~6;
        System.out.println("doodoxnhrrcrlzzypziyhtihmmrxrcpkmlajzrtdnght");
    }

    public static void reportModuloXorTwo() {
        // 1010 ^ 1110 leaves 4 once the high bits cancel, so 4 % 4 gives 0.
        int v = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dorygmmmkhkzwttnmvrvuvnogvmmnuhbbozkfzizxdsy");
    }
}
