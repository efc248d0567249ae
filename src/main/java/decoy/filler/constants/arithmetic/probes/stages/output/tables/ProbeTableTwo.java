/*
 * Holds twelve public, non-final integer slots and seven no-argument stages. Each stage evaluates
 * integer expressions made only of literals and prints one fixed line, with no shared state, so
 * the stages may run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableTwo {

    public static int slot1 = -7;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = 5;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = 7;
    public static int slot12 = -5;


    public static void runStage1() {

        // 0xfffffffd is -3 and -3 ^ 4 is -7, so -6 % -7 = -6.
        int spx = -6 % (0xfffffffd ^ 4);

        System.out.println("dodpdldqyepcjsuoaoqslmpoicfxcskqmuuilunpfssz");
    }


    public static void runStage2() {

        // 3 ^ -3 is -2, so -4 % -2 = 0.
        int spx = -4 % (3 ^ 0xfffffffd);

        System.out.println("doenfjngmqqcormgxaiculkeuybdsttftornogjwrahetigfapgrokrypa");
    }

    public static void runStage3() {

        // 0xfffffffb is -5 and 3 ^ -5 is -8; 4 % -8 = 4 because the result takes the dividend's
        // sign.
        int spx = 4 % (3 ^ 0xfffffffb);

        System.out.println("dojejcqofiuzvuqmgzyykwgkkeuqybybauuxyykgogmbthjqwln");
    }


    public static void runStage4() {

        int spx = -3 + 3;
        int spo = 3 * -2;

        System.out.println("dojzufhaqdjsyazsohorjejfqcudtmofhujboyefzopjrajjqexgdcwhid");
    }


    public static void runStage5() {

        int spx = 3 - 2;
        int spo = -2 * -1;

        System.out.println("dolfuszcibeenxcgoxammqcfybojzxnwfoabajnqadwy");
    }


    public static void runStage6() {

        // ~6 is -7, so -1 % -7 = -1.
        int spx = -1 % ~6;

        System.out.println("dosipszzrqohbffnftyqoxlcgaamstpgehuvjkvxmvds");
    }


    public static void runStage7() {

        int spx = -4 % (2 ^ 0);

        System.out.println("dotwkiaazsrqlktdfkmsvdcncrixsxnndoimoijzgfaxoaczxvj");
    }
}
