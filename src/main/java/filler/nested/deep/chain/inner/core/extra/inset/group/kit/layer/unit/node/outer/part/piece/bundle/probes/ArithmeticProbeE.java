/*
 * Holds fourteen public static ints with fixed starting values beside five static methods that
 * each compute int locals from literals and print one fixed string to standard output, sharing no
 * state and needing no call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeE {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -8;
    public static int value14 = 6;

    public static void runTaskE1() {
        int local1 = -4 - 2;
        int local2 = -2 * 2;
        String local3 = "dobwcscoqupzsqgftvmemaqgpsazwdunlhxolmvncfjhvsfswtrwouzqhu";
        System.out.println(local3);
    }

    public static void runTaskE2() {
        int local1 = -7 - 5;
        // Multiplying two negatives gives 15; local1 above is -12.
        int local2 = -5 * -3;
        String local3 = "dodukwzpkaujfcilzyancxhtjfdgnrikdfjqdjoxroktirrrtet";
        System.out.println(local3);
    }

    public static void runTaskE3() {
        // -8 ^ -2 leaves bits 1 and 2, which is 6, so 7 % 6 is 1.
        int local1 = 7 % (0xfffffff8 ^ 0xfffffffe);
        String local2 = "doekletsctsjfatsiqkdvomoksnmmiyfetaclsyjdzlr";
        System.out.println(local2);
    }

    public static void runTaskE4() {
        // -8 | 2 is -6; ~7 is -8, which clears the low three bits, so local1 is -8.
        int local1 = (0xfffffff8 | 2) & ~7;
        String local2 = "dolebpcdtucqssjyebckypgjgvmnyyufrgqlstignozfutrfycj";
        System.out.println(local2);
    }

    public static void runTaskE5() {
        int local1 = -7 - 7;
        int local2 = -7 * 6;
        String local3 = "donaboltsuhaycgqjkwmicdlyzrhggqfkwznwhtetyeykwpsszxkjyiaob";
        System.out.println(local3);
    }

}
