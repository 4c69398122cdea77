// Stand-in for the host framework: result of the last host dialog (the input the user chose).
package wow.basic.dialog;

public class InputResult
{
  public int input;
}
