/*
 * Ten public, non-final static int fields, two of which keep the default 0, and eight static
 * methods. Each method evaluates constant arithmetic into a local before printing one fixed line
 * to standard output. No method reads the fields or calls another, so each call behaves the same
 * whatever ran before it.
 */
package app.probe;

public class PrintRoutinesGamma {
    public static int constant1 = 7;
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -1;

    public static void printStepOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = -1 % (0 ^ 1);
        System.out.println("doaiqncyakzmikpwesxhjbsugaydnwpybsrkjldmoqxj");
    }

    public static void printStepTwo() {
        // 2 ^ -8 is -6, so -2 % -6 keeps the dividend's value, -2.
        int value = -2 % (2 ^ 0xfffffff8);
        System.out.println("doavfhrapymsopeshhixwmffkehhggjwphyhvyvsppzhkvidern");
    }

    public static void printStepThree() {
        // 5 ^ 6 is 3, so 0 % 3 is 0.
        int value = 0 % (5 ^ 6);
        System.out.println("doffxxaugxezhcifpxsowxdijjbndojvutpknqiemslssdclpkqxvxeatx");
    }

    public static void printStepFour() {
        int value = 3 + 6;
        int product = 6 * -4;
        System.out.println("dohcdtfadthghrrhbgdraobiifmbmcyczpqbjpoocvwtaahqogwnxsijuz");
    }

    public static void printStepFive() {
        // 7 | -5 is -1, and masking with 7 keeps the low three bits, giving 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("doivlaakuiopchrwwjmphgnyvpvedotslpwgyamusfvqsusbmhvdeutedk");
    }

    public static void printStepSix() {
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dorqmloabogcqpykdvbkptfmspkttdjgunhsvgcnnspwdjnxpfu");
    }

    public static void printStepSeven() {
        // The OR of -7 and -3 is -3, and clearing bits 1 and 2 with ~6 leaves -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dosojfnmysyonbemlpggqytymzwppqqvuiaasdjypyqrrihwanihphgoyu");
    }

    public static void printStepEight() {
        int value = -3 + 5;
        int product = 5 * -2;
        System.out.println("dothuicthmmmgzrfhjkehgznyyyzmhevzearvhxcurkuuaqoxtnxvbanvf");
    }
}
