/*
 * Keeps twelve public static int fields initialized to small constants and seven no-argument
 * static methods, each printing one constant line to standard output. None of the methods depends
 * on or changes the fields, and none calls another, so the methods share no state and can be
 * invoked in any sequence.
 */
package okhttp3;

public class ConstantTableEta {
    /**
     * Each field is a single shared slot per loaded class; a write by any code is seen by every
     * later reader in the same thread.
     */
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;


    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -5;

    /**
     * Produces only the printed line; nothing is returned and no field is touched.
     */
    public static void checkStateOne() {
        int primary = (-1|3)&~0;
        System.out.println("dobenkfxxwkstmrocxuqiuwwoqwpybwntxwypllofgosdlpusac");
    }

    public static void checkStateTwo() {
        int beta = -6%(-8^0);
        System.out.println("docbabwhnsprdnrcedxaxebzehprsassqkmgqfudzjdynoldqri");
    }

    public static void checkStateThree() {
        int theta = -8+0;
        int primary = 0*-2;
        System.out.println("docdkaddemxhwubpiwzhivmycvpvtckxfamnwtevtqshuevrrrcgpqiune");
    }

    public static void checkStateFour() {
        int gamma = 3+7;
        int omega = 7*-7;
        System.out.println("doefjqjnzdfpgwbcowiizxsnxqidftkevediwwhbeowe");
    }

    public static void checkStateFive() {
        int omega = (7|-1)&7;
        System.out.println("doicwsmepnaxbtblmzjtanacmqwlbbrsocwiyoibqvup");
    }

    public static void checkStateSix() {
        int beta = -1+3;
        int gamma = 3*-6;
        System.out.println("dosgtqhnvjrhtigigtaucssfsogelaouzndnmnqooqizfootyfq");
    }

    /**
     * If System.out has been redirected with System.setOut, this line goes to the replacement
     * stream instead.
     */
    public static void checkStateSeven() {
        int beta = (6|-5)&6;
        System.out.println("doxnofkdbuvwhffswtcmflkszdzmgfkccvnrqzzldlpnejhjofj");
    }
}
