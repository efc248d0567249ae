/*
 * Defines fourteen public static int fields and five no-argument static methods; each method
 * prints one constant string to standard output and returns. The fields and the methods are
 * independent of each other, so no call order is required and no call alters a field value.
 */
package okhttp3;

public class ConstantTableDelta {
    /**
     * The values include negatives; nothing in this class checks or limits them, and reassignment
     * by other code is unrestricted.
     */
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueFourteen = 6;



    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -6;



    /**
     * Has no parameters or return value; its only visible effect is the printed line.
     */
    public static void logRoutineOne() {
        int gamma = 4%(5^-7);
        System.out.println("docrsdeduqzjoqphfxconhhevxbnfcehtrrncfklpivnarbcthupcqgnky");
    }

    public static void logRoutineTwo() {
        int primary = -5-8;
        int omega = -8*-8;
        System.out.println("dodrwrpcdulprszbgsuwbncrmarbhhmekqfryahlzigyckdnwzu");
    }

    public static void logRoutineThree() {
        int beta = (6|7)&6;
        System.out.println("dojmevznuvhgfbmidflixthepcxdfingejokhlwlllnkqvfcbnvourdiof");
    }

    public static void logRoutineFour() {
        int theta = (-6|4)&~5;
        System.out.println("domiacvnbarjawlfwnuxucrmymmffwcoumpdabqsjpzn");
    }

    /**
     * Lines printed from several threads at once may appear in any order relative to each other.
     */
    public static void logRoutineFive() {
        int beta = -1%(5^0);
        System.out.println("dorlsqwyceznqzeluddvytyipfdlecejpkylebibeercublqbbqusycxzi");
    }
}
