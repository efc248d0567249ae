/*
 * Declares public static int fields and static methods that each evaluate a small constant
 * expression into a local and print a fixed line; the methods share no state with each other or
 * with the fields.
 */
package probes;

public class ProbeBlockEpsilon {

    public static int epsilonLevel1 = -4;
    public static int epsilonLevel2 = 1;
    public static int epsilonLevel3 = 7;
    public static int epsilonLevel4 = -5;
    public static int epsilonLevel5 = -2;
    public static int epsilonLevel6 = 0;
    public static int epsilonLevel7 = 5;
    public static int epsilonLevel8 = -7;
    public static int epsilonLevel9 = 3;
    public static int epsilonLevel10 = 7;

public static void runEpsilonStep1() {
int epsilonArgument1 = 6 - 5;
int epsilonArgument2 = -5 * -4;
System.out.println("doarjuqrfxonubkioyksxdfxnwsnjudpajqrgltqhctl");
}

public static void runEpsilonStep2() {
// -8 | -2 is -2; clearing the low three bits with ~7 leaves -8.
int epsilonArgument1 = (-8 | -2) & ~7;
System.out.println("dodgpxmrykgahshwlzcuaclcfqntpyiueikordlksirabvzwnjygzsxtga");
}

public static void runEpsilonStep3() {
int epsilonArgument1 = 6 & (6 | -3);
System.out.println("dogandiisxcdmbdhktznlltbdeukvktzhoprduqlraxueigoevjsyswrde");
}

public static void runEpsilonStep4() {
int epsilonArgument1 = -7 & (-7 | 7);
System.out.println("doinzbohydsoznrvakzatwkbxcpwjoxsghfukahezqlivgpvgkg");
}

public static void runEpsilonStep5() {
// 2 ^ 7 is 5, so the remainder is 6 % 5 = 1.
int epsilonArgument1 = 6 % (2 ^ 7);
System.out.println("doivzqhtmwaaqjpqlofcrdmtmlkrblbjjoveimrlehnj");
}

public static void runEpsilonStep6() {
int epsilonArgument1 = 0 & (0 | -5);
System.out.println("doyiqkppnspjnfprbvqrcnkhzwuykpdbomuhcckytyimtcdgopm");
}

public static void runEpsilonStep7() {
// 2 ^ -4 is -2, and 3 % -2 is 1 since the sign follows 3.
int epsilonArgument1 = 3 % (2 ^ -4);
System.out.println("dozclvzhtfioscslkbkrqffzbvlkrhrclazfrypzzpue");
}

}
