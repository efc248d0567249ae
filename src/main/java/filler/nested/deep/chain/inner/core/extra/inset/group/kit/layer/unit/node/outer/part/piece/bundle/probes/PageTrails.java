/*
 * Fourteen public static int fields and seven no-argument steps; each step evaluates integer
 * expressions built from literals into locals and prints one fixed line to standard output. None
 * of them reads or changes the fields, so the steps are independent of each other.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageTrails {

    public static int trailTen = 7;
    public static int trailEleven = 4;
    public static int trailTwelve = -5;
    public static int trailThirteen = 7;
    public static int trailFourteen = 3;
    public static int trailOne = -5;
    public static int trailTwo = -2;
    public static int trailThree = -5;
    public static int trailFour = -6;
    public static int trailFive = 5;
    public static int trailSix = 1;
    public static int trailSeven = 0;
    public static int trailEight = 3;
    public static int trailNine = -8;

    public static void stepOne() {
        int masked = (2 | 0) & 2;
        System.out.println("dogdjxpvjbbxfxghnwstsjtzmtkrrszwjnxxtmxblmdnooyezpbmhlekzg");
    }

    public static void stepTwo() {
        // The OR gives -1, and masking with 2 keeps only bit one, so the result is 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dohkwciwixtrrsiypnrmdfltvvmcidzwbrwpxeusfbfsotdngtm");
    }

    public static void stepThree() {
        // 5 ^ 6 is 3, and -8 % 3 is -2 because Java's remainder takes the dividend's sign.
        int remainder = -8 % (5 ^ 6);
        System.out.println("dokdeuqlhbnwtuejvypulmtutgmnhdqnuasdbeeyugirwcbmirn");
    }

    public static void stepFour() {
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("donsbxpbudhknkqkynqpxgdervaviozxmxohixpkrqzqhybimppmecgwoi");
    }

    public static void stepFive() {
        int sum = -8 + 0;
        int product = 0 * 2;
        System.out.println("doqceoszjnayrifgfkxufsbrnoyinymvhoninljagfqb");
    }

    public static void stepSix() {
        // The literals differ only in their low bits, so XOR gives 3 and 5 % 3 is 2.
        int remainder = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovpjyidedlabsbahqtrafdcyrfzfpqunxnqhlvgprbe");
    }

    public static void stepSeven() {
        int sum = 4 + 2;
        int product = 2 * -6;
        System.out.println("dozopbpfneywqawtaktyhcasebryvprihsutpipsczna");
    }
}
