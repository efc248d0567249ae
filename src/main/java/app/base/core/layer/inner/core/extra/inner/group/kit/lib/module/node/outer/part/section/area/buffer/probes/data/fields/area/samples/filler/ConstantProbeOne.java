/*
 * Keeps eleven public static int constants alongside eight static methods that compute on local
 * ints and then print one fixed string literal each. The methods never read or assign the fields,
 * so each call stands alone and any order works.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeOne {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void runStepOne() {
        int intSeven = 0;
        int intEight = 5;
        intSeven |= intEight;
        // ORing then ANDing with the same operand yields that operand: (0 | 5) & 5 is 5, whatever
        // intSeven held before.
        intSeven &= intEight;
        System.out.println("doawwmenudodrusiuiptusbvcppnispqxzbgkfdeozfw");
    }

    public static void runStepTwo() {
        int intOne = 4;
        int intTwo = ~2;
        intOne |= intTwo;
        // Same pattern: 4 | -3 stays -3 because bit 2 of -3 is already set, and -3 & -3 is -3.
        intOne &= intTwo;
        System.out.println("dobblpiosdvrndtmeoxlhvekxxmzcyymlbbtylkrjgdt");
    }

    public static void runStepThree() {
        int intOne = -5;
        int intTwo = 2;
        intOne -= intTwo;
        intTwo *= -5;
        System.out.println("doffwnkywgethwqebnyfsslxpfkfvmezabwjdntcmbfa");
    }

    public static void runStepFour() {
        int intFour = -7;
        int intFive = 2;
        intFour += intFive;
        intFive *= -2;
        System.out.println("donmbyedvplxrtmarmjlovnlhdfrmllivzsxcmybyddq");
    }

    public static void runStepFive() {
        int intSeven = -6;
        // ~5 ^ 3 is -7, and -6 % -7 is -6 since the dividend is smaller in magnitude and keeps its
        // sign.
        intSeven %= ~5 ^ 3;
        System.out.println("dookpbhkherppjnzieklgtviglhschiudkwtvtasqolbarsmaalffnwnaf");
    }

    public static void runStepSix() {
        int intSeven = 1;
        int intEight = 0;
        intSeven += intEight;
        intEight *= -8;
        System.out.println("dovdjxwvathqrdfcjbftfzhaouwtrnlsejchzjvbdgwqwwbyhyvzarqiqu");
    }

    public static void runStepSeven() {
        int intSeven = 1;
        int intEight = 7;
        intSeven += intEight;
        intEight *= -6;
        System.out.println("doyifnmiwbrdndjmuejfmbantegcarkbodpkdptyysfrhhwoztj");
    }

    public static void runStepEight() {
        int intSeven = ~0;
        int intEight = 1;
        intSeven |= intEight;
        // ~0 is -1 with every bit set, so the OR and the mask both leave -1.
        intSeven &= ~0;
        System.out.println("dozqeqbdvtbexsnrjedbraoyfohnksxkquyamvhruwweahbilmt");
    }
}
