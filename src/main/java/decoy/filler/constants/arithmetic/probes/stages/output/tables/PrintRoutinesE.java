/*
 * Prints one fixed string from each of nine static methods after computing a constant into locals
 * that shadow the thirteen static int fields, keeping no state between calls.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesE {
public static int constantTen = 0;
public static int constantEleven = 7;
public static int constantTwelve = -3;
public static int constantThirteen = 7;
public static int constantOne = -6;
public static int constantTwo = 7;
public static int constantThree = 5;
public static int constantFour = -7;
public static int constantFive = 0;
public static int constantSix = 6;
public static int constantSeven = 6;
public static int constantEight = -5;
public static int constantNine = 4;

public static void printRoutineOne()
{
int constantTen = (1)-(1);
int constantEleven = (-1)*(7);
System.out.println("doahxnyglhfivkgyihrpxhgsrobihsuppeafncqalawmaoferux");
}

public static void printRoutineTwo()
{
// Both -1 | 4 and ~0 are -1, so the result is -1.
int constantTen = ((-1)|(4))&(~0);
System.out.println("doaxrradmiaajrwkozeumincldwglydovpghromimqzayuamgcklocvbex");
}

public static void printRoutineThree()
{
// -7 ^ -2 cancels the sign bits and gives 7, and -8 % 7 is -1.
int constantTen = (-8)%((-7)^(-2));
System.out.println("dohdcjwusykjbdnwrhsfrnbzdzgholoxxveaiaabvypkcrelvrk");
}

public static void printRoutineFour()
{
int constantTen = (-8)-(8);
int constantEleven = (-8)*(-8);
System.out.println("doidtwjaxdvlnghchhzpzavyoqhscaqrggwiduhonmhasonrrel");
}

public static void printRoutineFive()
{
int constantTen = (-1)%((2)^(7));
System.out.println("dojipimpzsmqtrkalfrqewlurdjwrmvfcpcivfnhovadakunuqjrxwvfgp");
}

public static void printRoutineSix()
{
// 7 | -5 is -1, so ANDing with 7 returns 7.
int constantTen = ((7)|(-5))&(7);
System.out.println("domizccofhkmmfymorgrjtyqwmvvmxalwnedozayyhsh");
}

public static void printRoutineSeven()
{
// 3 ^ -4 is -1, and any value % -1 is 0.
int constantTen = (6)%((3)^(-4));
System.out.println("domwgneocefsjcjwhugivcaceiguwcgoajywnhtwqzrmdznumjzvkecnyk");
}

public static void printRoutineEight()
{
// -6 | 7 is -1, leaving ~5, which is -6.
int constantTen = ((-6)|(7))&(~5);
System.out.println("dorkpcprywmeegjyynakcmsvfzdpaxppqgayrteezwoknojghtfxapxtfw");
}

public static void printRoutineNine() 
{ 
 // 4 ^ -4 is -8, so 1 % -8 keeps the dividend, 1.
 int constantTen = (1)%((4)^(-4));
System.out.println("dotxorlyuhhfnwgwbwexblvjdyjwkmeevqcnxrnduopdckssijnafoincj");
}
}
