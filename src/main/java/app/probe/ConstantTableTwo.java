/*
 * Keeps eleven public static int fields and four printBlock methods. Each method computes a local
 * int from literals and prints one fixed line, without touching the fields.
 */
package app.probe;

public class ConstantTableTwo {
    public static int slot11 = -1;
    public static int slot10 = -5;
    public static int slot9 = 2;
    public static int slot8 = 2;
    public static int slot7 = 2;
    public static int slot6 = 2;
    public static int slot5 = 1;
    public static int slot4 = 1;
    public static int slot3 = 4;
    public static int slot2 = -4;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int slot1;

    public static void printBlock1() {
        // ~6 is -7, so r is -2 % -7, which is -2, because the result keeps the dividend's sign.
        int r = -2 % ~6;
        System.out.println("doeensaorsekjapjcadlgzjshdfkajwvptwilxflwevuhxkgojuavaobml");
    }

    public static void printBlock2() {
        int r = -1 % (0xfffffff8 ^ 2);
        System.out.println("dohwivqdhxevrpceolkszvqovaofuvzavygqnyybudglpfdllxy");
    }

    public static void printBlock3() {
        int r = -8 - 4;
        int m = -4 * 7;
        System.out.println("dokozpwhwswsxonbusmllbtrpllkuhazndqtkgmwidfhjpqogpj");
    }

    public static void printBlock4() {
        int r = 4 - 2;
        int m = -2 * -1;
        System.out.println("doxtaigkilydasjlrqnjxwpeyqwdtxxyodlmtuxpukuumlfkbaghndtqes");
    }

}
