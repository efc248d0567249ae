/*
 * Prints one fixed string from each of seven static methods after evaluating a constant into
 * locals that shadow the fourteen static int fields, so calls are independent and can run in any
 * order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesD {
public static int constantTen = 4;
public static int constantEleven = 6;
public static int constantTwelve = 7;
public static int constantThirteen = -7;
public static int constantFourteen = 1;
public static int constantOne = 3;
public static int constantTwo = -3;
public static int constantThree = 4;
public static int constantFour = -1;
public static int constantFive = -8;
public static int constantSix = 3;
public static int constantSeven = -5;
public static int constantEight = -5;
public static int constantNine = 7;

public static void printRoutineOne()
{
// -5 ^ 4 is -1, making 1 % -1 equal 0.
int constantTen = (1)%((-5)^(4));
System.out.println("dobkyqrzifqonqepixwlgyqigpcrynsqvtyhbxtrzqlzmqfrrwo");
}

public static void printRoutineTwo()
{
// XOR with 0 leaves -3, and 7 % -3 is 1, positive like the dividend.
int constantTen = (7)%((-3)^(0));
System.out.println("dodmgsawkbwcvmbhgvccuyovjjkgjuezzufudyqngggfouiuckj");
}

public static void printRoutineThree()
{
int constantTen = (-4)%((7)^(5));
System.out.println("dogikdhvjxcyymqxrxziqgkojksserpsbkrjpdgohgxj");
}

public static void printRoutineFour()
{
// -2 | 4 is -2 and ~1 is also -2, so the AND yields -2.
int constantTen = ((-2)|(4))&(~1);
System.out.println("dospcoxsqpfcwsvllilmkjvbboxsciriqptfdftivmwd");
}

public static void printRoutineFive()
{
int constantTen = (-8)+(1);
int constantEleven = (1)*(-3);
System.out.println("dotujlytkxrzakpqsijxovghoqkbjjapdnjhkwghdqglxegespe");
}

public static void printRoutineSix()
{
int constantTen = (0)%((-1)^(6));
System.out.println("dovteiozbvnzstsxokeelqnqvpjlabzmbafxlhtkdzop");
}

public static void printRoutineSeven()
{
// -7 | -2 sets every bit, giving -1, so the result is just ~6, which is -7.
int constantTen = ((-7)|(-2))&(~6);
System.out.println("dozicxiunpxxdbggdhfovnsjgoaqdykualfvvvwsemsqirrhnvg");
}

}
