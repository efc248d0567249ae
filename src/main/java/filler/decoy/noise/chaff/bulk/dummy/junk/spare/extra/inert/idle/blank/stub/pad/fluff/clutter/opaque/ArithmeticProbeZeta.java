/*
 * Eleven public static int fields and seven static probes make up this class. Each probe computes
 * constant sums, products, bitwise or remainder values into locals and prints one fixed line, and
 * the probes share nothing, so they may run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeZeta {

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -6;

    public static void probe1() {
        // This gives 7, and the next product reuses 5 as its first factor, giving 5 * -4 = -20.
        int internalVariable1 = 2 + 5;
        int internalVariable2 = 5 * -4;
        System.out.println("dodmeczjxkmlpprvhovntgswtqgthwpevidpltqclsfjgpxovrz");
    }

    public static void probe2() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int internalVariable1 = -5 % (1 ^ 0xfffffffa);
        System.out.println("doexgeowemgbupfpuanexrkbqdwjekcxolsjqngyuubkbjktyzi");
    }

    public static void probe3() {
        int internalVariable1 = -6 % (2 ^ 1);
        System.out.println("domrwrcmclkbrzuaiailqfjfascrjkllgskxqpdztqurpadpzmaztouajh");
    }

    public static void probe4() {
        int internalVariable1 = 2 + 4;
        int internalVariable2 = 4 * 6;
        System.out.println("doorsrpdtghngdbfjbvyyjnjaxukmptdkgudvwqfjgoguekbdutamdmmhf");
    }

    public static void probe5() {
        // 0xfffffffc is ~3, so the OR with -1 is masked back to ~3, which is -4.
        int internalVariable1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doszyvypwkswisalrpzomswkmsrxjnixykimcrrfeacc");
    }

    public static void probe6() {
        // -7 + 7 is 0 and 7 * -2 is -14.
        int internalVariable1 = -7 + 7;
        int internalVariable2 = 7 * -2;
        System.out.println("dozcgdiestkjniwvyhupjcqaahsclfbnrkvtkogcppchzrvcwcabuptmiz");
    }

    public static void probe7() {
        int internalVariable1 = 2 + 1;
        int internalVariable2 = 1 * 4;
        System.out.println("dozhtnvfbbuiqglcjnytcbaipdtryqwziofeqezcgfqepyzqdshmscfbyq");
    }

}
