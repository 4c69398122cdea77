/*
 * Holds a note's id, name and add-charge flag, all fixed at construction; only the txtx1 text can
 * change afterwards, through its setter, and it starts empty.
 */
package lorraria.basics_database;

public class NoteDataHolder
{

	private int id = 0;
	private boolean atAddCharge = false;
	private String  name = "";
	private String  txtx1_text = "";
	
	public NoteDataHolder(int id, boolean atAddCharge, String name)
	{
		this.id = id;
		this.atAddCharge = atAddCharge;
		this.name = name;
	}

	
	public String getTxtx1_text()
	{
		return txtx1_text;
	}

	public void setTxtx1_text(String txtx1_text)
	{
		this.txtx1_text = txtx1_text;
	}

	public boolean isAtAddCharge()
	{
		return atAddCharge;
	}
	
	public int getId()
	{
		return id;
	}
	
	public String getName()
	{
		return name;
	}
	
	
}
