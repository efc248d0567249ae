/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed line; the methods share no state.
 */
package probes;

public class ProbeBlockZeta {

    public static int zetaLevel1 = -7;
    public static int zetaLevel2 = 5;
    public static int zetaLevel3 = 1;
    public static int zetaLevel4 = -5;
    public static int zetaLevel5 = -1;
    public static int zetaLevel6 = -3;
    public static int zetaLevel7 = 3;
    public static int zetaLevel8 = -7;
    public static int zetaLevel9 = 2;
    public static int zetaLevel10 = 5;
    public static int zetaLevel11 = 5;

public static void runZetaStep1() {
int zetaArgument1 = -2 % (2 ^ -2);
System.out.println("doggikjxqbfcymvrmxjzhzmauuxnawphjjupyagkagqeysulvzw");
}

public static void runZetaStep2() {
// -4 ^ -7 is 5, so the divisor is nonzero and 0 % 5 is 0.
int zetaArgument1 = 0 % (-4 ^ -7);
System.out.println("doogkakmjqqdkoadwunauqxpzwybtsnobctsdupymmodzpedxbmbgzeqwy");
}

public static void runZetaStep3() {
// 3 ^ -8 is -5; since 4 is smaller in magnitude than 5, 4 % -5 returns 4 unchanged.
int zetaArgument1 = 4 % (3 ^ -8);
System.out.println("dordccivhzcfooibupjsuesglicxcwembwdtxzxnwhpbjwrlwobjxvgeak");
}

public static void runZetaStep4() {
int zetaArgument1 = 3 - 8;
int zetaArgument2 = -8 * 7;
System.out.println("doyfmomwxulysorgslqzybjhbbzmsaayxyyuqtosxeiw");
}

}
