package app.probe2;

public class ProbeEpsilon {

    /**
     * All level and value fields are public, non-final statics; valueTwo has no initializer, so it
     * starts at Java's default of 0.
     */
    public static int level1 = 4;
    public static int level2 = -3;
    public static int level3 = 1;
    public static int level4 = 4;
    public static int level5 = -3;
    public static int level6 = 0;
    public static int level7 = -7;
    public static int level8 = -8;
    public static int level9 = 6;
    public static int level10 = -6;
    public static int level11 = -1;
    public static int level12 = -7;
    public static int level13 = 6;
    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueOne = -8;
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -7;

    /** PHASE 1 */
    public static void reportPhase1() {
        int acc = -7 - 2;
        int product = -2 * -5;
        String label = "dobwbkieoihokejyxagteqbxlxqwmfvztcctafevwiambpwbyqf";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        int acc = -1 - 4;
        int product = -4 * 7;
        String label = "dohdletmsjnivicpysvlxvqpwvapxvztooxqlwtabjqrystnyis";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        int acc = 3 % ~7;
        String label = "domeromptdwbdnqnaswieavqkluwmtlqleojdkmyzynm";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        // 0xfffffffc ^ 7 is -5, and -6 % -5 is -1, since the remainder follows the dividend's
        // sign.
        int acc = -6 % (0xfffffffc ^ 7);
        String label = "dovshpdeowjuthklebyujofyqdbmqodmlogpvtpexxuu";
        System.out.println(label);
    }

    public static void logStepOne(){
        // 1 ^ 7 is 6, so conA is 7 % 6 = 1.
        int conA = 7 % (1 ^ 7);
        System.out.println("doffpybqhdwygpjdgmdjhamvlewnsbvueubfoynpedtiwbfgjox");
    }

    public static void logStepTwo(){
        int conA = -2 % (0 ^ 4);
        System.out.println("dofypqkthzskkllktbbgocswkevapysdfcgwyfopllcvputrbemmyntraj");
    }

    public static void logStepThree(){
        // 7 | -1 is -1, so masking with 7 gives conC = 7; logStepFour works the same way, taking 5
        // & 4 to get 4.
        int conB = 7 | -1;
        int conC = conB & 7;
        System.out.println("doigpehfpmnnmvcawgpleykmgfrjowpreuahtoaqlmms");
    }

    public static void logStepFour(){
        int conB = 4 | 1;
        int conC = conB & 4;
        System.out.println("dordcyyqltwzjmyqsxwjruvgifzarlsnitztxsmsfeooxpqdnvt");
    }

    public static void logStepFive(){
        // -8 | -4 is -4 and ~7 is -8, so conC is -4 & -8 = -8.
        int conB = -8 | -4;
        int conC = conB & ~7;
        System.out.println("dowjukboxfhctlnepiyofdgezkzpdedgvfjviedcnpfn");
    }

}
