// Stand-in for Play services' API call result holder (the task completion a call reports into) under the name app.amulet.widget.ApiResult.
package app.amulet.widget;

public class ApiResult {
}
