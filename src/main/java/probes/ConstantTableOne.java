/*
 * Declares eleven public static int fields, each with an initializer, and nine static methods.
 * Each method folds a constant expression of bitwise, remainder or arithmetic operators into
 * locals and then prints one fixed line to standard output. No method touches shared state, so
 * call order does not matter.
 */
package probes;

public class ConstantTableOne {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -3;

    public static void method1() {
        int first = (3 | ~1) & ~1;
        System.out.println("dobsaqbitoubuhreykvqpjqgijyejfddtzxhxlajzdszipeyofwtspbqbu");
    }

    public static void method2() {
        // ~1 ^ ~2 equals 1 ^ 2 because the complements cancel, giving 3, so 6 % 3 is 0.
        int first = 6 % (~1 ^ ~2);
        System.out.println("dodanqitusnohlpwcmbuckdukfxnfwvqeukreavzfdrigfaypcz");
    }

    public static void method3() {
        int first = 1 % (~3 ^ ~4);
        System.out.println("dodelztphlcglvlmfzbdfihvfjxavjzoldmlatxjmiin");
    }

    public static void method4() {
        int first = (6 | 5) & 6;
        System.out.println("dofiphsvoywwknayscqboytvnefyycwksukxlvlogkotljvmyqk");
    }

    public static void method5() {
        int first = -5 - 3;
        int second = -3 * 5;
        System.out.println("dookbtuyggjedglcocvkyuztfsymdmjurglxhprtufaoropjxcinwjxmtu");
    }

    public static void method6() {
        // ~7 | ~5 is -8 | -6 = -6; ANDing with -8 clears bit 1 and gives -8.
        int first = (~7 | ~5) & ~7;
        System.out.println("dookqivjjhnjlrlqqysfaqdikkdygfcbjrceeorhjoeyjjgypzkwrlrgvf");
    }

    public static void method7() {
        int first = (0 | 2) & 0;
        System.out.println("dotkukbuwlbmeqdcmwqcvejajejtahrzrxyyebaammncrzffjve");
    }

    public static void method8() {
        int first = 2 + 4;
        int second = 4 * 5;
        System.out.println("douqfycyovizbctuymovhjzllcsqwztnpdhuastpiexq");
    }

    public static void method9() {
        // The complements cancel, so the divisor is 7 ^ 5 = 2, and 2 % 2 is 0.
        int first = 2 % (~7 ^ ~5);
        System.out.println("douwomxvnuzkbqstlcqcopadvxijyenkjxlkgrcbsojiidutethroghtuq");
    }
}
