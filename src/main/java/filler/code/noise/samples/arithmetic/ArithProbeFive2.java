/*
 * Each runStep method evaluates integer expressions built only from literals into locals and then
 * prints one fixed line to standard output. The public static int fields hold small constants set
 * when the class loads, and these methods do not touch them. The methods keep no state between
 * calls, so they can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeFive2 {

	static public int valueTen = -5;
	static public int valueEleven = 3;
	static public int valueOne = -7;
	static public int valueTwo = 6;
	static public int valueThree = 6;
	static public int valueFour = 7;
	static public int valueFive = -4;
	static public int valueSix = -2;
	static public int valueSeven = 7;
	static public int valueEight = -2;
	static public int valueNine = 1;
	static public void runStepOne() {
		int s0 = 6 - 8;
		int s1 = -8 * 0;
		System.out.println("dobnfczfutyowwswzytzcgriopoamxhczyrqhojtucmt");
	}
	static public void runStepTwo() {
		int s0 = (0xffffffff | 6) & ~0;
		System.out.println("dodkjedzvulhqgkxziokrqgkpdugbmqewboomzfofyfw");
	}
	static public void runStepThree() {
		// 0xfffffffb is -5. OR with 4 sets bit 2 to give -1, and AND with ~4 clears that bit
		// again, leaving -5.
		int s0 = (0xfffffffb | 4) & ~4;
		System.out.println("doeohkpitbcknqllwavvvjreqjclcomdloccoqhfewbimxoudrv");
	}
	static public void runStepFour() {
		int s0 = 3 - 5;
		int s1 = -5 * 7;
		System.out.println("doivlzaomutufjxyidglosvlzdafskjyefcasqffvmcu");
	}
	static public void runStepFive() {
		int s0 = 0 - 8;
		int s1 = -8 * 0;
		System.out.println("dopnisnfanqtkneecatleylrzlvuibpwuhhnvokflrbd");
	}
	static public void runStepSix() {
		int s0 = 0 - 1;
		int s1 = -1 * -5;
		System.out.println("dotaxyhdfeoyyzoixgtpryhjrtvhhlthhrpqjosiybrxtozpgvu");
	}
	static public void runStepSeven() {
		int s0 = (2 | 4) & 2;
		System.out.println("doucfuakymsyqozsxmvoyfbpkpafatxlobggrvciynteoptfvjphblpdsf");
	}
	static public void runStepEight() {
		// 0xfffffffe is -2, so 5 | -2 is -1, and -1 & 5 yields 5.
		int s0 = (5 | 0xfffffffe) & 5;
		System.out.println("doznwlsilirfqtrjjzbnwpftrkbzdvujmdnrvsfrzslctxyxbreuxrifpg");
	}

}
