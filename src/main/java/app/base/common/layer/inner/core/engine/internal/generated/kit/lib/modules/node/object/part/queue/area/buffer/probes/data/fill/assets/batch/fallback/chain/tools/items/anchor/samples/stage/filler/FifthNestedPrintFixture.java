/*
 * Holds public static int fields with fixed start values and six independent static methods that
 * each write one fixed line to standard output. No method here reads or writes those fields, so
 * the methods share no state and can be called in any order, or repeatedly, with the same output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class FifthNestedPrintFixture {
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueFourteen = 7;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = 3;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        // The local valueOne shadows the static field of the same name, so the field keeps -6. The
        // divisor is 0xfffffffb ^ 0xfffffffc = 7, and Java's remainder keeps the dividend's sign,
        // giving -2.
        int valueOne = -2 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("doheegeaoejopdvvenlbisqwatyorpginvdnxuqqexbpvxhgoybbtnzsbl");
    }

    public static void printLabel() {
        int valueOne = -8 + 0;
        int valueTwo = 0 * 4;

        System.out.println("dojydcgmdbbnrquaskahntauypiedmfljffuccrignpqmnjatcbpcktkzo");
    }

    public static void printName() {
        int valueOne = (2 | 4) & 2;

        System.out.println("dopltlbypwmurmiwpjfgzmusvaqjglmbnguyyqxjvoqkoxmmisk");
    }

    public static void printToken() {
        int valueOne = -6 + 3;
        int valueTwo = 3 * -4;

        System.out.println("doqodzomtfluomsiyqztfhgpbmjumavknasrnaaqocua");
    }

    public static void printMarker() {
        int valueOne = 1 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("doqvpdlkzxqtsazdjilfikblqjylvvocdoeezvwjxptelwkktgp");
    }

    public static void printMessage() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so -7 % -7 yields 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int valueOne = -7 % (0xfffffffe ^ 7);

        System.out.println("doyyaauaiyjxvwlraacmsatneozvlmlpfjoocruwnfgaseyqoaa");
    }
}
