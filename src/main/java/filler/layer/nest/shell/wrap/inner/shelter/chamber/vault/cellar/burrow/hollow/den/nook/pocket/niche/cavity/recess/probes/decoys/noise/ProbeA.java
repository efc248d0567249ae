/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates local
 * integer arithmetic and then writes one fixed string literal to standard output through
 * System.out.println. The methods share no state with each other or with the fields, so they can
 * be called in any order and any number of times.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeA {
    /**
     * These fields are public and non-final, so any class can reassign them, and their current
     * values may differ from these initial ones.
     */
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void printPhaseOne(){
        int x = 7 - 2;
        int y = -2 * 2;
        System.out.println("dohwwtimnfqovebznovnsewueodzzujvjmtiexseqvdcwzezghe");
    }

    public static void printPhaseTwo(){
        // The XOR cancels the shared upper bits and leaves 6, so -6 % 6 is 0; a divisor that
        // became zero would throw ArithmeticException when the method runs.
        int y = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojkiulzjmzweulcnlyorxussjmjeljudwftvpxdbdwctsyyxxy");
    }

    public static void printPhaseThree(){
        int y = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokztztxurvzedhpwtfpsgnrwbudklhmetdxcxwavgezgxndfpsocsjzmt");
    }

    public static void printPhaseFour(){
        // 0xfffffffb is -5. OR with 3 leaves it unchanged, and ~4 is also -5, so the AND keeps it
        // and y is -5.
        int y = (0xfffffffb | 3) & ~4;
        System.out.println("doojbptycrcapalgdtlzvdhrnihglwboflzltoxyhrhmnzehhrn");
    }

    public static void printPhaseFive(){
        int x = -4 - 4;
        int y = -4 * -8;
        System.out.println("dopmznecsjedvfetusbppzpumukxnwqzodyrcxrgmeoh");
    }

    public static void printPhaseSix(){
        int y = (2 | 0) & 2;
        System.out.println("dosqrzibvxdfsipshynvmobszzlnmhnbpzjmbexyuahyznapjepztisyqz");
    }

    public static void printPhaseSeven(){
        int y = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovxpjbnxkqjgujmfblxcldiwgwhghyrvbsqcaxqsxrjqurhhrmlxleetm");
    }

    public static void printPhaseEight(){
        int y = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doyuiaxwwrnpdwjdolrnayqaezykzladiinxynztlpuhexcqdsn");
    }

}
