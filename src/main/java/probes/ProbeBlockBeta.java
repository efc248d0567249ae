/*
 * Pairs public static int fields with static methods that each build a local int from constant
 * operands and then print a fixed line; these methods never read the fields, so call order does
 * not matter.
 */
package probes;

public class ProbeBlockBeta {

    /**
     * Any class can change these, since they are public and not final.
     */
    public static int betaLevel1 = -7;
    public static int betaLevel2 = 7;
    public static int betaLevel3 = 0;
    public static int betaLevel4 = 7;
    public static int betaLevel5 = -8;
    public static int betaLevel6 = 6;
    public static int betaLevel7 = -1;
    public static int betaLevel8 = 6;
    public static int betaLevel9 = 2;
    public static int betaLevel10 = 6;
    public static int betaLevel11 = -2;
    public static int betaLevel12 = -8;
    public static int betaLevel13 = 7;
    public static int betaLevel14 = 5;

public static void runBetaStep1() {
// -2 ^ 1 is -1, so the remainder is 7 % -1, which is 0.
int betaArgument1 = 7 % (-2 ^ 1);
System.out.println("doayauukwimfzlsdlfjtncamwaavlbdhqfhvsugjsdjiuxnlfsg");
}

public static void runBetaStep2() {
int betaArgument1 = -3 - 3;
int betaArgument2 = -3 * 6;
System.out.println("dodwpzkhtynrnspccecudwenngcirtzmwshsupzcjlsthdmofqhcmwxwrq");
}

public static void runBetaStep3() {
int betaArgument1 = (-2 | -1) & ~1;
System.out.println("dogamwowvsgxrlifgncqthilfglmxdgjptkjymrtuwlpbrumfty");
}

public static void runBetaStep4() {
int betaArgument1 = 7 & (7 | -4);
System.out.println("dojykzmpimqcsloptifxuerqqornbyzxqxpcsttecein");
}

public static void runBetaStep5() {
// -4 | 2 is -2, and & ~3 clears the two low bits, giving -4.
int betaArgument1 = (-4 | 2) & ~3;
System.out.println("doowgtsuinhbcchuuscekqjjijkwlahyysyasgycrnev");
}

public static void runBetaStep6() {
int betaArgument1 = 1 & (1 | -8);
System.out.println("dopfhscaoteowjvjifidjdgbouanxmobtsmrvuzgvsjh");
}

public static void runBetaStep7() {
int betaArgument1 = 5 - 7;
int betaArgument2 = -7 * -1;
System.out.println("dopnbauzzvefotdxlqyabktrrznpqsvsiawiffsgpsenepithhhpmxozfy");
}

public static void runBetaStep8() {
// -8 ^ 6 is -2, so -5 % -2 yields -1, keeping the dividend's sign.
int betaArgument1 = -5 % (-8 ^ 6);
System.out.println("dopvskrcrotiwhznkntlvvlwzpavpwdqhgyemchnzuyoylwwdqy");
}

public static void runBetaStep9() {
int betaArgument1 = 4 - 4;
int betaArgument2 = -4 * -2;
System.out.println("doxswdjvnvkdbpjubhgglbxxxoseszydkjvahtfdddgcevjhnipqtzmkaa");
}

}
