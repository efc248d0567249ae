/*
 * Keeps ten public static int values and eight no-argument methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed string to standard output. The methods
 * neither read nor write the fields, so any of them can be called independently and in any order.
 */
package app.probe;

public class ProbeZeta2 {
    public static int slotTen = (1 | 0) & 1;

    public static int slotOne = 5;
    public static int slotTwo = (2 & 7) | 0;
    public static int slotThree = 7;
    /**
     * AND with 0 makes this 0 regardless of 2 | 4.
     */
    public static int slotFour = (2 | 4) & 0;

    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int slotFive;
    public static int slotSix = (4 | 0) & -1;
    public static int slotSeven = 2;
    public static int slotEight = -2;

    public static int slotNine = -7;

    public static void runOne()
    {
        // 7 | -2 is -1, and masking with 7 gives 7.
        int worker0 = (7 | -2) & 7;
        System.out.println("doeswsdozsuobadyamvdwwvlukyrjrtfzwdkcveykwmpefzukue");
    }

    public static void runTwo()
    {
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        int worker1 = 2 % (3 ^ 7);
        System.out.println("dofacsyekniklqsvyvrcswgllnpydaoymfhburgatrno");
    }

    public static void runThree()
    {
        int worker2 = -5 + 2;
        int worker3 = 2 * 2;
        System.out.println("domhbuayuldwlzzxpbfwtqleblcuefetcpwhzuyhqzzfatvsudlkhbpmni");
    }

    public static void runFour()
    {
        int worker4 = -1 + 7;
        int worker5 = 7 * -3;
        System.out.println("donunzmzvzuppdabjykyfjrbhoqjbirtuofgqgbyzfmczcrxtqdqhrtbam");
    }
    public static void runFive()
    {
        // AND with 0 forces the result to 0.
        int worker6 = (0 | 3) & 0;
        System.out.println("doogjuwdrxudxfurfdipkaattmazjurphpkfkyrzzpcfrhjwvvhexahgtv");
    }
    public static void runSix(){
        int worker7 = -2 + 4;
        int worker8 = 4 * -7;
        System.out.println("doqyararrspmjbpeovfhazwemgpstiepryphqrmcgxnizxoroucjlhqvam");
    }
    public static void runSeven() {
        int worker9 = (2 | 1) & 2;
        System.out.println("dousylulehzppextwehxsajfgokegpmthpebpjxsezrf");
    }
    public static void runEight() {
        // 4 | 1 is 5, and AND with 4 keeps only bit 2, giving 4.
        int worker10 = (4 | 1) & 4;
        System.out.println("doxgfvhvphhmjqvxubmceeommrhieloltfcwezmlcagoaroklizuauosel");
    }

}
