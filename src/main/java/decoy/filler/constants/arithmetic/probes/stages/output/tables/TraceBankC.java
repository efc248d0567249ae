/*
 * Defines seven static printStage methods followed by fourteen public static int fields. Each
 * method derives int locals from constant operands and prints one fixed line. None of the methods
 * reads or writes the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankC {

    public static void printStage1() {
        // 7 ^ 4 is 3, so i is 3 % 3, which is 0.
        int i = 3 % (7 ^ 4);
        System.out.println("doannmjarvtrpqfjrdeagmxephhwcqeoowkenkacnswg");
    }

    public static void printStage2() {
        // 1 | 0xfffffffc is -3, and -3 & 1 is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doddgzpiysdwfbszcoejxhqrskksyblxqnexgnlclcpyknkkbfx");
    }

    public static void printStage3() {
        int i = 0 + 4;
        int k = 4 * 2;
        System.out.println("dohmgksoeewxfemyarectfawhccmnqrfwnuivdxewhgarmvxbuv");
    }

    public static void printStage4() {
        int i = 6 + 2;
        int k = 2 * 3;
        System.out.println("dojeaabrjfgxclahyclmajtggkivgfbzxmdbovgfkhkqscakoqnjpmufad");
    }

    public static void printStage5() {
        // -8 xor 5 is -3, and 7 % -3 is 1 because the result takes the dividend's sign.
        int i = 7 % (0xfffffff8 ^ 5);
        System.out.println("doknelvcuhtkewfzjrzzepffmejesoawisvyahgmyuwyzcwoxmm");
    }

    public static void printStage6() {
        int i = 4 % (6 ^ 3);
        System.out.println("donkfdhfaonqbskecwtaglyafuhfltuclfmlulxuwqgsnakdmws");
    }

    public static void printStage7() {
        // -5 xor 6 is -3, and -4 % -3 is -1, negative like the dividend.
        int i = -4 % (0xfffffffb ^ 6);
        System.out.println("dotmlwpxkxgfgrxvtpdcyvrshezzqsdwdjsfdubomnrrrfhsngmilrhzhb");
    }

    public static int constant14 = -1;

    public static int constant13 = -3;

    public static int constant12 = -1;

    public static int constant11 = 7;

    public static int constant10 = -5;

    public static int constant9 = -6;

    public static int constant8 = -6;

    public static int constant7 = -7;

    public static int constant6 = 6;

    public static int constant5 = -7;

    public static int constant4 = -8;

    public static int constant3 = -5;

    public static int constant2 = 5;

    public static int constant1 = 0;

}
