/*
 * Twelve public static int fields sit beside eight no-argument steps, each of which evaluates a
 * small integer expression into locals and prints one fixed line to standard output. No step reads
 * or writes the fields or another step's locals, so the steps may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageBlocks {

    public static int blockTen = -5;
    public static int blockEleven = 2;
    public static int blockTwelve = -2;
    public static int blockOne = -5;
    public static int blockTwo = 1;
    public static int blockThree = -4;
    public static int blockFour = 0;
    public static int blockFive = 1;
    public static int blockSix = 5;
    public static int blockSeven = -1;
    public static int blockEight = -2;
    public static int blockNine = 2;

    public static void stepOne() {
        int sum = -4 + 0;
        int product = 0 * -6;
        System.out.println("dobfgnlmncrdekpxecpyoxkyysjhccnblvtulyrtqekddzrssxvomupcnd");
    }

    public static void stepTwo() {
        int masked = (1 | 2) & 1;
        System.out.println("dofdoaadancpgfxqnrhqsprrswyfbbzajrcwowamhfajjzwloob");
    }

    public static void stepThree() {
        // ~-3 is 2, so -4 % 2 is 0.
        int remainder = -4 % ~-3;
        System.out.println("dokoprjrulgkviknguybqoehzpqgqhirdqluzpniibxmodqlfph");
    }

    public static void stepFour() {
        // The two negative literals share their high bits, so XOR leaves 5, and -8 % 5 is -3
        // because Java's remainder takes the dividend's sign.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domvilabvipsrrrtddfhdilrvhckuazkohhjthczmnpkbirfiqxukuougv");
    }

    public static void stepFive() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 5 % (7 ^ 0xfffffff8);
        System.out.println("donkrmtvodenspqtdnzruzdkczktxclqnobjdgkliksp");
    }

    public static void stepSix() {
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doohnvgpvychrbaymsnadohqwdojjgolgybujvxvhyglaysjhmgxlwxvry");
    }

    public static void stepSeven() {
        int difference = 1 - 7;
        int product = -7 * 3;
        System.out.println("dopkrbszgoqustfiwpykebxzrakbgcllnoktqbiwzjbx");
    }

    public static void stepEight() {
        int sum = -8 + 4;
        int product = 4 * -6;
        System.out.println("douifejkizwafuqtbpnpxcecfattmdxhbqxgucwdivzq");
    }

}
