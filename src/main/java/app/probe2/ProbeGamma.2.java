package app.probe2;

public class ProbeGamma {
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueFourteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    /**
     * Left without an initializer, valueThree starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void logStepOne(){
        int conB = -3 | 0;
        // -3 already has bit 1 clear, so conC stays -3.
        int conC = conB & ~2;
        System.out.println("donaivgpntvaumsaitmutbyjrqhjwmnhafiwdgljppzfxkrwazsnnwcfzd");
    }

    public static void logStepTwo(){
        int conA = -2 + 2;
        // conA is 0 and conB is -2.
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
        // ~3 equals -4, so conC is -4 & -4 = -4.
        int conC = conB & ~3;
        System.out.println("doyditepivlsbfaasrjeaasivpaiygkzjpfnxzviqikfqermlvd");
    }
}
