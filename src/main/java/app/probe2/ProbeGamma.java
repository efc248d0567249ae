package app.probe2;

public class ProbeGamma {

    /**
     * The level and value fields are public, non-final statics; valueThree has no initializer, so
     * it holds Java's default of 0 until something assigns it.
     */
    public static int level1 = -3;
    public static int level2 = -2;
    public static int level3 = 7;
    public static int level4 = -2;
    public static int level5 = 2;
    public static int level6 = -6;
    public static int level7 = 6;
    public static int level8 = -8;
    public static int level9 = 2;
    public static int level10 = -2;
    public static int level11 = 7;
    public static int level12 = -5;
    public static int level13 = 3;
    public static int level14 = 0;
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueFourteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -8;

    /** PHASE 1 */
    public static void reportPhase1() {
        // 0xfffffffc ^ 0xfffffffd is 1, so acc is 0 % 1 = 0.
        int acc = 0 % (0xfffffffc ^ 0xfffffffd);
        String label = "dobhumllaeaduyhoiknrxtnywjccmtdmohelxzvtfvfn";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        int acc = 1 % (0 ^ 3);
        String label = "dochxxnnjufyddckzhvqaoozuidzfhnllrsbgzdbstzgpgrggriqcjpfhd";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        int acc = -1 + 5;
        int product = 5 * -2;
        String label = "docwbqtjxegvimywshujftwbngmsuqkkdylctdwntvrzimzwxol";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        // 0xfffffffb is -5, and ORing in 2 sets a bit it already has; ~4 is also -5, so acc is -5.
        int acc = (0xfffffffb | 2) & ~4;
        String label = "doijdxzuvmpgpqeuhiijuvgedogevjnepelkrxrggmihpsswvvzjcnxdod";
        System.out.println(label);
    }

    /** PHASE 5 */
    public static void reportPhase5() {
        int acc = 4 - 3;
        // -3 * 0 gives int 0, since integer arithmetic has no negative zero.
        int product = -3 * 0;
        String label = "dolylqkfudjrcchnzpkwjjakebchivnrcplowiechrbrqsakpqpovshlxb";
        System.out.println(label);
    }

    /** PHASE 6 */
    public static void reportPhase6() {
        // 4 ^ 0xfffffffe is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int acc = 1 % (4 ^ 0xfffffffe);
        String label = "dorztzyvutdklkjygaopmtvrioumcoaqjbquvukmpmks";
        System.out.println(label);
    }

    /** PHASE 7 */
    public static void reportPhase7() {
        // -1 | 3 stays -1 and ~0 is -1, so acc is -1.
        int acc = (0xffffffff | 3) & ~0;
        String label = "dowyntyvrmaqefmsftmbktodmpbzajcwtelqgqnwkfzhudghdtezhnapgs";
        System.out.println(label);
    }

    /** PHASE 8 */
    public static void reportPhase8() {
        int acc = 2 + 4;
        int product = 4 * -5;
        String label = "doypromqtqqkioshitlarssgywjiaquouofuccydotwzydmepephiivkes";
        System.out.println(label);
    }

    public static void logStepOne(){
        // -3 | 0 is -3 and ~2 is also -3, so conC is -3; logStepFive does the same with -4 and ~3
        // to get -4.
        int conB = -3 | 0;
        int conC = conB & ~2;
        System.out.println("donaivgpntvaumsaitmutbyjrqhjwmnhafiwdgljppzfxkrwazsnnwcfzd");
    }

    public static void logStepTwo(){
        int conA = -2 + 2;
        int conB = 2 * -1;
        System.out.println("dorjlidtqztfxyrclpioscxezigfyvouhdegkdwntqte");
    }

    public static void logStepThree(){
        int conA = 7 + 2;
        int conB = 2 * 5;
        System.out.println("douqhttvqcllimamcsvbnsqnrqxnxcccpcxnthrbourhufwemytllitabg");
    }

    public static void logStepFour(){
        int conB = 3 | 3;
        int conC = conB & 3;
        System.out.println("dowrmzkkeenkdbxuvlyxttksisvvbituixawcebuxtacxtsmwvy");
    }

    public static void logStepFive(){
        int conB = -4 | -4;
        int conC = conB & ~3;
        System.out.println("doyditepivlsbfaasrjeaasivpaiygkzjpfnxzviqikfqermlvd");
    }

}
