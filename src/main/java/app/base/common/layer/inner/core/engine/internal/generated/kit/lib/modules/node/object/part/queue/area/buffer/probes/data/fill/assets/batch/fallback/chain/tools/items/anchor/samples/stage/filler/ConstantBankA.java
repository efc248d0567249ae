/*
 * Holds thirteen public static int fields and nine static methods that print fixed strings. Each
 * method works out one or two int locals from literal operands, then writes one string and a line
 * separator to System.out. No method reads or writes the fields or keeps state of its own, so the
 * methods may run in any order and any number of times, and each call prints the same string.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankA {

    /**
     * None of these fields is final, so any class can reassign them and later reads see the new
     * value. Their initializers are plain literals with no cross-references, so the declaration
     * order does not matter.
     */
    public static int valueA10 = 2;
    public static int valueA11 = -5;
    public static int valueA12 = 0;
    public static int valueA13 = 7;
    public static int valueA1 = 0;
    public static int valueA2 = 2;
    public static int valueA3 = -6;
    public static int valueA4 = -4;
    public static int valueA5 = -8;
    public static int valueA6 = 5;
    public static int valueA7 = 4;
    public static int valueA8 = -2;
    public static int valueA9 = -6;

    public static void printMarkerA1() {
        int sumA = 7 + 0;
        int checkA = 0 * 2;
        String markerA = "doalhruyndtxpjfoltiecdydmtaukbmhsyolegynljphgxxohggostrwax";
        System.out.println(markerA);
    }

    public static void printMarkerA2() {
        int sumA = 5 - 6;
        int checkA = -6 * -7;
        String markerA = "dockuhkarvyfaonvywnmqrusaneurzbfmsnoxyeqcnsneyuuwhp";
        System.out.println(markerA);
    }

    public static void printMarkerA3() {
        // Both operands come to -3: -3 | -8 is -3 and ~2 is also -3, so the AND yields -3.
        int sumA = ((-3 | -8) & ~2);
        String markerA = "dohrqdrrgufsnowwzfelsgwebppauqskdsjharqovwyasbjoxzm";
        System.out.println(markerA);
    }

    public static void printMarkerA4() {
        int sumA = -2 + 6;
        int checkA = 6 * -1;
        String markerA = "dokqrxfjcjcyjxgxkydwotzgueqxikagxusxknzwmxqdtcjauby";
        System.out.println(markerA);
    }

    public static void printMarkerA5() {
        int sumA = -8 - 3;
        int checkA = -3 * 2;
        String markerA = "dolqmeqvujfvussnqxpvmmdvyoyhskghlwlvdrtsgtmwatybyij";
        System.out.println(markerA);
    }

    public static void printMarkerA6() {
        // 3 ^ 5 is 6, and 1 % 6 is 1.
        int sumA = 1 % (3 ^ 5);
        String markerA = "doodpborxpcuovepvhppqvhvlafacveinduntxboadziyynojideuijcos";
        System.out.println(markerA);
    }

    public static void printMarkerA7() {
        int sumA = -7 - 1;
        int checkA = -1 * 2;
        String markerA = "doodvmhibsiwapejmwygkrcwmsvpcgmpilsijhsmoevyuxcuvlo";
        System.out.println(markerA);
    }

    public static void printMarkerA8() {
        // An expression of the form (a | b) & a always gives back a, here 5.
        int sumA = (5 | -1) & 5;
        String markerA = "doujkgdqjrutthayyaswkcygnbtkyjkfajnrtnoynmebtlemtxjociscxo";
        System.out.println(markerA);
    }

    public static void printMarkerA9() {
        int sumA = (-2 | -8) & ~1;
        String markerA = "dozhoskujekmuiyyxncwhqaavcsqktfrfluueuesurjtycizteaaulecqz";
        System.out.println(markerA);
    }

}
