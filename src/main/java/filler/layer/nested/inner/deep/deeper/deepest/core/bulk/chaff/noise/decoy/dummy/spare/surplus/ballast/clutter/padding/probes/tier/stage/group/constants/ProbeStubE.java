/*
 * Keeps fourteen mutable public static int fields and seven static methods. Each method evaluates
 * integer expressions made only of literals and prints a fixed line without touching any field, so
 * calls are independent and repeatable.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubE {

    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = -6;

    public static void probeOne() {
        // 0xfffffffc ^ 0x4 clears bit 2 and gives 0xfffffff8, which is -8. The remainder follows
        // the dividend's sign, so 5 % -8 is 5.
        int value1 = ((5 % (0xfffffffc ^ 0x4)));
        System.out.println("doegawdyzogqdlwoxaprgztnwklctphzpumxyzthxnombjnlibs");
    }

    public static void probeTwo() {
        int value1 = ((-1 + 7));
        int value2 = ((7 * 5));
        System.out.println("dogajtcvwkftwxvmdblmefgontkadhntoigmsrxducparznwvot");
    }

    public static void probeThree() {
        int value1 = ((-4 - 3));
        int value2 = ((-3 * 3));
        System.out.println("dohsmqjbspxlenqjumdhrbqfxnfofonatsbvfaehuskzdfvaflu");
    }

    public static void probeFour() {
        // 7 | 0xfffffff9 sets every bit, and masking with 7 leaves 7.
        int value1 = (((7 | 0xfffffff9) & 0x7));
        System.out.println("dokhazmffnezcgflcixepzpuanczmdktudkrzmuffwiiwddyrpu");
    }

    public static void probeFive() {
        // Flipping the low two bits of -1 gives 0xfffffffc, which is -4. The dividend's magnitude
        // is smaller than the divisor's, so -1 % -4 is -1.
        int value1 = ((-1 % (0xffffffff ^ 0x3)));
        System.out.println("dossrjcsdvtsrnuwwcihjfqlbnygdgudalnaizrxeqpi");
    }

    public static void probeSix() {
        int value1 = ((6 - 4));
        int value2 = ((-4 * 0));
        System.out.println("doubuzkuwdcwrmlvethwmzrqbrsfjuufsbnwadgfwawh");
    }

    public static void probeSeven() {
        int value1 = ((-5 - 2));
        int value2 = ((-2 * -4));
        System.out.println("doypgnxmscdlfzwolporytrgywkeixiltrfasjghitdfekydbcd");
    }
}
