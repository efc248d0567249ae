/*
 * Nine static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. None takes arguments, returns a value or reads the fourteen public
 * static fields, so they share no state and calls can come in any order. Each remainder here has a
 * nonzero divisor (4, 6, -8, -8), so no ArithmeticException arises.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

// Filler methods: each computes an unused value and prints a fixed marker.
public class DummyBlockTwo {

    public static int constantTen = 1;
    /**
     * Public, static and not final, so other code may reassign it; (-1 + -6) * 1 gives -7 at class
     * initialization, and constantTwelve on the next line becomes 0.
     */
    public static int constantEleven = ((-1 + -6) * 1);
    public static int constantTwelve = ((-1 + 1) * 1);
    public static int constantThirteen = 4;
    public static int constantFourteen = ((2 + 1) * 1);
    public static int constantOne = ((-1 + -4) * 1);
    public static int constantTwo = ((-3 + -3) * 1);
    public static int constantThree = ((-4 + -4) * 1);
    public static int constantFour = ((3 + -3) * 1);
    public static int constantFive = 3;
    public static int constantSix = ((-1 - 3) * 1);
    public static int constantSeven = ((3 + -7) * 1);
    public static int constantEight = 3;
    public static int constantNine = ((-1 + 6) * 1);

    public static void runStepOne() {
        // 6 ^ 2 is 4; Java's remainder keeps the dividend's sign, so -6 % 4 = -2.
        int result = (-6 % (6 ^ 2));
        System.out.println("dofwozytahsnxczurmntbcbsykhmlpuypajplcqaqqkiuzcitfnxztxcsn");

    }
    public static void runStepTwo() {
        // 4 ^ 2 is 6, so result is -1 % 6 = -1.
        int result = (-1 % (4 ^ 2));
        System.out.println("dohvmkghwgmkcksqmjxdowugaasuwohuhxpfmwlgucgdssofdqcwbbmubb");
    }
    public static void runStepThree() {
        int difference = (0 - 1);
        int product = (-1 * 7);
        System.out.println("dohysdeumdpxqjlpqnilmrflksfluelbaojryeaokkqnnzksaek");
    }
    public static void runStepFour() {
        // ~7 is -8, and -7 % -8 = -7 because the dividend's magnitude is smaller.
        int result = (-7 % ~7);
        System.out.println("dokntywsjiovnclssxyiytfcwyvdhxyfmifizvbagqjx");
    }
    public static void runStepFive() {
        int sum = (0 + 1);
        int product = (1 * 3);
        System.out.println("dokzpyvsrciqvcskmjjjexcsxwxcikicumfrwxjgqqogrfgynfx");
    }
    public static void runStepSix() {
        int difference = (6 - 1);
        int product = (-1 * 0);
        System.out.println("dolpkjaaczdnuezdroshxiunxyssxkqwpaelztlnjxigtnkvyps");
    }
    public static void runStepSeven() {
        // 7 | -8 sets every bit (-1), so the & 7 on the next line yields 7.
        int result = (7 | 0xfffffff8);
        result = (result & 7);
        System.out.println("donnjzraszeswlztgxarukehoezzeldriqddnumyhbusxqakdjfdrpvhog");
    }
    public static void runStepEight() {
        int result = (2 | 2);
        result = (result & 2);
        System.out.println("doohdgxtouyqwwxjxbuchxejphvxaiwyycmscixvddla");
    }
    public static void runStepNine() {
        // 4 ^ -4 is -8, and the remainder keeps the dividend's sign, giving 4 % -8 = 4.
        int result = (4 % (4 ^ 0xfffffffc));
        System.out.println("dovyrlqicrjgytzndxdexzanukowtisskbwqqbcawauqxmoqwll");
    }

}
