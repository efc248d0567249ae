/*
 * Supplies public static int fields and nine static methods that work on their own; each evaluates
 * local int expressions over literals and prints one fixed line to standard output, reading no
 * fields and needing no call order.
 */
package app.probe2;

public class ProbeTheta {
    public static int valueTen = -1;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void logStepOne(){
        int conA = -4 - 5;
        int conB = -5 * 0;
        System.out.println("doblycbuuifgkwwwglwizvvfkuigfkqgypomcehipfmbzeuqoiv");
    }

    public static void logStepTwo(){
        int conB = -7 | 7;
        // -7 | 7 sets every bit, giving -1, so conC equals the mask ~6, which is -7.
        int conC = conB & ~6;
        System.out.println("dobxnnwsddacxsbiuthrzzlrohusjzmkewtsytelnjfo");
    }

    public static void logStepThree(){
        int conA = -3 + 3;
        int conB = 3 * -6;
        System.out.println("dofxidtlkdtvgwyzgmxujgbgwppcvprzcoltyeiqbdkt");
    }

    public static void logStepFour(){
        int conB = -7 | -6;
        // -7 | -6 is -5; masking with ~6 (-7) clears bit 2, leaving -7.
        int conC = conB & ~6;
        System.out.println("dohxysehqoadixawrhzzcekvzvrkmiiutladqglrzhjflfnlebr");
    }

    public static void logStepFive(){
        int conB = 6 | 0;
        int conC = conB & 6;
        System.out.println("doiiropbwqkjfteidrpxbyikaoveqtwpcjuebquvovwcnkzsjab");
    }

    public static void logStepSix(){
        int conB = 2 | 4;
        int conC = conB & 2;
        System.out.println("dojtparerzzasorpvlusrkfacdgtfvhxelmimvczlkutzdqcknpioanrpi");
    }

    public static void logStepSeven(){
        int conB = 4 | -8;
        // -8 | 4 is -4, and -4 & 4 keeps only bit 2, so conC = 4.
        int conC = conB & 4;
        System.out.println("dopaurpuwrjdredhiqzolstpwmtpxejjeoztljvieyjk");
    }

    public static void logStepEight(){
        int conB = -3 | 6;
        int conC = conB & ~2;
        System.out.println("dotvbeuvokryhvhktcdostiuffzrrxpkakkltgddnuqc");
    }

    public static void logStepNine(){
        // 3 ^ 4 is 7, a nonzero divisor; 3 % 7 = 3.
        int conA = 3 % (3 ^ 4);
        System.out.println("dovrbwhbidziuhhqlbynejsgzidyutderfmlycxhjabjpzusfbdhsxppgp");
    }
}
