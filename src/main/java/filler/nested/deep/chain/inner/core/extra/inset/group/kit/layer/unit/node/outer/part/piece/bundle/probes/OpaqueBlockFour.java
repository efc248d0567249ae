/*
 * Declares twelve public static int fields and four static methods, each of which puts fixed
 * integer results into locals and prints one constant line; the methods touch no fields, so calls
 * are independent of each other.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockFour {

    public static int probeValueTen = -6;
    public static int probeValueEleven = 1;
    public static int probeValueTwelve = -8;

    public static int probeValueOne = 0;
    public static int probeValueTwo = -4;
    public static int probeValueThree = -8;
    public static int probeValueFour = -1;
    public static int probeValueFive = 7;
    public static int probeValueSix = 7;
    public static int probeValueSeven = -5;
    public static int probeValueEight = -1;
    public static int probeValueNine = -6;

    public static void printStepOne() {
        // ~4 is -5, and -4 % -5 keeps the dividend's sign, leaving -4.
        int i = -4 % ~4;
        System.out.println("dobzhkinqsoxuwwtqaakmxednwhmmorkrywkpqfpppocwcoquec");
    }

    public static void printStepTwo() {
        // -7 | 5 is -3, and ~6 is -7; their AND gives -7.
        int i = (-7 | 5) & ~6;
        System.out.println("dohxmkcwacadgwzmezvlvxjbhlirrimydeikcrdunsombsvrqiz");
    }

    public static void printStepThree() {
        // -4 ^ -7 cancels the shared high bits and yields 5, so i is 6 % 5 = 1.
        int i = 6 % (-4 ^ -7);
        System.out.println("doihgsmmpmmemyxfgmvbtkgnziqcaomfudkgmrobfwqqmzydevkzjmrysu");
    }

    public static void printStepFour() {
        int i = -5 + 0;
        int j = 0 * -2;
        System.out.println("dosuhoyhvkakqoulxnarbaehptdqjmdtrebeykjotevyvtrjfczekbcbql");
    }
}
