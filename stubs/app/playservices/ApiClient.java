// Stand-in for the Play services API client a call runs against, under the name app.playservices.ApiClient.
package app.playservices;

public class ApiClient {
}
