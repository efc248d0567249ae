/*
 * Pairs public static int fields with eight static no-argument methods; each evaluates integer
 * expressions of literals into locals and prints one fixed line to standard output, and none reads
 * the fields or depends on another.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeEpsilon {

    public static int offsetOne = -6;
    public static int offsetTwo = 5;
    public static int offsetThree = -5;
    public static int offsetFour = -8;
    public static int offsetFive = -3;
    public static int offsetSix = 4;
    public static int offsetSeven = -7;
    public static int offsetEight = 0;
    public static int offsetNine = -6;
    public static int offsetTen = 5;
    public static int offsetEleven = -7;
    public static int offsetTwelve = 1;
    public static int offsetThirteen = -4;
    public static int offsetFourteen = -4;

    public static void reportStepOne(){
        int operand1 = -1 + 3;
        int instruction2 = 3 * 7;
        System.out.println("dobqamcncemnsxviujpmtzfudxmnbawarjusdgphhqdz");
    }

    public static void reportStepTwo(){
        // 3 ^ 6 is 5, so 7 % 5 is 2.
        int operand1 = 7 % (0b00000000000000000000000000000011 ^ 0b00000000000000000000000000000110);
        System.out.println("dodtrsqopahndapmbhmviddfnuifdwfijykvxhfhbueswtmgseb");
    }

    public static void reportStepThree(){
        // 6 ^ ...11111000 is ...11111110, which is -2; -7 % -2 is -1 because the result keeps the
        // dividend's sign.
        int operand1 = -7 % (0b00000000000000000000000000000110 ^ 0b11111111111111111111111111111000);
        System.out.println("dofqkoibscijhmpgziezomypshnszyuycmzxgrmfuftobghzfbqzgtouap");
    }

    public static void reportStepFour(){
        int operand1 = 0b11111111111111111111111111111111 | 0b00000000000000000000000000000011;
        // ~0b0 is -1, so the AND returns -1 | 3, which is -1.
        int operand2 = operand1 & ~0b00000000000000000000000000000000;
        System.out.println("dojpzbxwjltebkvdoppxjknykgtjpbkhmqkrwkxhltrwkyxdcns");
    }

    public static void reportStepFive(){
        // 1 - 2 gives -1, and -2 * 1 gives -2.
        int operand1 = 1 - 2;
        int operand2 = -2 * 1;
        System.out.println("dooyfxjklsuydeqtoubeuoykiuhbnyvnjlilhzbixqjmxxphqzpgqudbzd");

    }

    public static void reportStepSix(){
        int operand1 = -2 + 3;
        int operand2 = 3 * -7;
        System.out.println("dorfwskrheycvyozivzmhocjvpgvlhwudhmqjqomuiqi");
    }

    public static void reportStepSeven(){
        // The operands differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int operand1 = -6 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111101);
        System.out.println("douhjgunraiwyeitjolannxhurjyexqtjefdygrznmnb");
    }

    public static void reportStepEight(){
        int operand1 = 0 + 4;
        // 0 + 4 gives 4, and 4 * -3 gives -12.
        int operand2 = 4 * -3;
        System.out.println("dowlfthoghalskzdherhmpsromipgciyqtvavlfeaxmjvyfmeyg");
    }
}
