/*
 * Eight static probes each compute one integer from literals and then print one constant line.
 * They share no state, so order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetThree2 {
	
	public static int slotTen = -5;
	public static int slotEleven = -1;
	
	public static int slotTwelve = 4;
	
	public static int slotThirteen = 4;
	
	public static int slotOne = -5;
	
	public static int slotTwo = 4;
	
	public static int slotThree = 2;
	
	public static int slotFour = -7;
	
	public static int slotFive = 1;
	
	public static int slotSix = -6;
	
	public static int slotSeven = 2;
	
	public static int slotEight = 4;
	
	public static int slotNine = -2;
	
	public static void probeOne() {

		// -3^-7 is 4, so 6%4 is 2.
		int remainder=6%(-3^-7);
		System.out.println("dofczdreimiawbwxitszwcuhcjghrzckmlpmcloavcakpmftpwm");

	}
	
	public static void probeTwo() {

		// -6+7 is 1 and 7*6 is 42.
		int sum=-6+7;
		int product=7*6;
		System.out.println("dofpjezdkjjoqovogbrdgbvanbaqraihyxsmlxomtfgyzilayhf");

	}
	
	public static void probeThree() {

		// 2-7 is -5 and -7*-1 is 7.
		int difference=2-7;
		int product=-7*-1;
		System.out.println("dojnpqmgkrlfkpcrjpvrxexhxmdlqeolbtluebpypbhooemgiwxmbultub");

	}
	
	public static void probeFour() {

		// 1|-2 sets every bit, giving -1, so -1&1 is 1.
		int masked=(1|-2)&1;
		System.out.println("domeeujiyqfwksbivvvysmrtqegejeflsnouckvytfwifnvvquz");

	}
	
	public static void probeFive() {

		// 6|-6 is -2, and -2&6 is 6.
		int masked=(6|-6)&6;
		System.out.println("dosvqkdovtqmeqsekjzskfmtyphkavfxbosuxwkhufmmkczpgqkbhraffz");

	}
	
	public static void probeSix() {

		// 6|-3 is -1, so -1&6 is 6.
		int masked=(6|-3)&6;
		System.out.println("doutnzofyuktewdhgkzwemqjncjlnpepchrgzjxwkohb");

	}
	
	public static void probeSeven() {

		// -4^-2 is 2, so -3%2 is -1.
		int remainder=-3%(-4^-2);
		System.out.println("dovyapxjmijxnkmkuxeseucjrqemruntmjvrqdlzclprasyuhfboefyvvl");

	}
	
	public static void probeEight() {

		// ~2 is -3, so -8%-3 is -2.
		int remainder=-8%~2;
		System.out.println("dozntkqxyhozsxftzivpsdjkdpknnoyzidbqmyqsjrijwcptvmf");

	}

}
