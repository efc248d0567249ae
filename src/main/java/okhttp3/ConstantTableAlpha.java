/*
 * Keeps twelve public static int fields set to small constants and eight no-argument static
 * methods that each write one fixed line to standard output. No method reads or changes the fields
 * and no method calls another, so the methods share no state and can run in any order or not at
 * all.
 */
package okhttp3;

public class ConstantTableAlpha {
    /**
     * These fields are not final, so any code can reassign them at run time; the initializers only
     * give the values held when the class is first initialized.
     */
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;

    /**
     * Being static, each field holds a single value for the loaded class, and every reader sees
     * the same slot.
     */
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = 3;

    /**
     * Each print method takes no input and has no failure path of its own; println writes the
     * literal and then the platform line separator.
     */
    public static void printStepOne() {
        int alpha = (-4|4)&~3;
        System.out.println("doedmeoszrgxzmdjczpdzejactgikqgopsxzqfznsusnpdlrgob");
    }

    public static void printStepTwo() {
        int kappa = 6%(-2^4);
        System.out.println("dogkmvpemlhknwoxdejsivozmmjmvjmrhnsfwakdjxeh");
    }

    public static void printStepThree() {
        int beta = (-5|-3)&~4;
        System.out.println("dolsfzxlwqownajcovujytzzntqyuaorguadtubmiibnnvxhonqbzolmrm");
    }

    public static void printStepFour() {
        int gamma = (0|-8)&0;
        System.out.println("dosxymgnyfgnecbonzbjaaobirllhsuusoxpdgoomlclxzzcqtshhibcgr");
    }

    public static void printStepFive() {
        int alpha = (6|-5)&6;
        System.out.println("dotbedesynavlrbabngzfnthhcaduftykiuuqdsdmuwgeecyxok");
    }

    public static void printStepSix() {
        int alphabet = -3+2;
        int omega = 2*-7;
        System.out.println("dotmubdbystcldwgkxucnkqmcczbffvvqepxbdjqzlvdnbtzbqemdfsifg");
    }

    public static void printStepSeven() {
        int beta = -5%(0^6);
        System.out.println("dowbxpsafittibqsmlrwjjgknrrinmhppdjrflqgehjfwhrmvufanpzoll");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirect changes where this line lands.
     */
    public static void printStepEight() {
        int alpha = 4+7;
        int omega = 7*-2;
        System.out.println("doyjyuwcbzarhficbfptrdbfdywkflkeegvfnglfuydbskhyqfw");
    }


}
