/*
 * Keeps thirteen mutable public static int values and nine static methods that each evaluate
 * constant integer arithmetic into locals and print one fixed line to standard output. No method
 * touches the fields or shares state, so calls may come in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockFive {
    /**
     * Not final: any class may reassign these fields, and readers see the last stored value.
     */
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;

    public static void runStepOne() {
        // -3 ^ 3 is -2, and Java's remainder keeps the dividend's sign, so x is -1.
        int x = -1 % (-3 ^ 3);
        System.out.println("dobblpodqiueeijuuzfnjzdyqjkcctcowbjmfapsnfohvzbwteh");
    }

    public static void runStepTwo() {
        int x = (6 | 0) & 6;
        System.out.println("docanqodiokbvvfkxcmahtlgkemcrequbvzeimwtwcokqpbtjgg");
    }

    public static void runStepThree() {
        int x = (0 | -6) & 0;
        System.out.println("docosfmrfsrvpyvkmwknpkhbbbqiirhqatsknjjkfwybqxpoqea");
    }

    public static void runStepFour() {
        int x = -1 - 8;
        int y = -8 * 1;
        System.out.println("docvqidmleyqzavbblgtdfebqvdsslxsunyybnwopjqk");

    }

    public static void runStepFive() {
        int x = 2 - 5;
        int y = -5 * 7;
        System.out.println("dohfvrgkrwafufltagfvmbwznprdupuppfbukfcanchcaibieqqdgedzbi");

    }

    public static void runStepSix() {
        // -7 | 2 is -5, and ANDing it with ~6 (which is -7) gives -7.
        int x = (-7 | 2) & ~6;
        System.out.println("domdkcemaxffidyxptjnadkwcrhoiymtddkfzbpmnaeq");
    }

    public static void runStepSeven() {
        int x = -8 + 1;
        int y = 1 * 0;
        System.out.println("domflyzrxjtaybycypveivrobsluifubuycxmzvuzzwbekqbyvq");
    }

    public static void runStepEight() {
        int x = -2 + 3;
        int y = 3 * 1;
        System.out.println("donzwnrlystmrxsugnmgebcxodypdmmhosgukmnnefzehtyqtlylpdxxop");
    }

    public static void runStepNine() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits and x is -8.
        int x = (-8 | -7) & ~7;
        System.out.println("dowonzyrmtqatvpdcllcessxndwzzzutmbjrljyufmymjbwrywbfqnlfez");
    }
}
