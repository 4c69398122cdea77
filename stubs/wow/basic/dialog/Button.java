// Stand-in for the host framework: button of a host dialog.
package wow.basic.dialog;

public class Button
{
  private String label;

  public Button(String label)
  {
    this.label = label;
  }
}
